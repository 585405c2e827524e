#!/usr/bin/env python3
"""Rewrites library (AAR) resources so that Debian's aapt v1, linked against API 29's framework-res.apk, takes them.

- drops android: attributes and style items unknown to API 29, and values that reference framework resources
  newer than API 29, repeating until nothing dangles;
- in <declare-styleable>, android:X unknown to API 29 becomes the app attr X (an app-namespace stand-in, so that
  R.styleable.*_android_X keeps an index: see gen_r.py), attrs listed twice in one styleable are de-duplicated;
- inlines Material's aapt2-only <macro>s; <id name> becomes <item type="id">; <dimen>30%</dimen> an <item type="dimen">;
- forward @id/ references become @+id/.
"""
import os, re, subprocess, xml.etree.ElementTree as ET

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
A = "http://schemas.android.com/apk/res/android"
NAMESPACES = {"android": A, "app": "http://schemas.android.com/apk/res-auto",
              "tools": "http://schemas.android.com/tools", "aapt": "http://schemas.android.com/aapt",
              "xliff": "urn:oasis:names:tc:xliff:document:1.2"}
for _p, _u in NAMESPACES.items():
    ET.register_namespace(_p, _u)

REF = re.compile(r"[@?](\+?)(\*?)(?:([\w.]+):)?(?:(\w+)/)?([\w.$]+)")
VALUE_TAGS = {"color": "color", "dimen": "dimen", "string": "string", "bool": "bool", "integer": "integer",
              "style": "style", "attr": "attr", "drawable": "drawable", "fraction": "fraction", "array": "array",
              "string-array": "array", "integer-array": "array", "plurals": "plurals", "declare-styleable": "styleable",
              "id": "id"}


def framework_names(apk=FRAMEWORK):
    out = subprocess.run(["aapt", "dump", "resources", apk], capture_output=True, text=True).stdout
    names = set()
    for m in re.finditer(r"spec resource 0x\w+ android:(\w+)/([\w.]+): flags=0x40000000", out):
        names.add((m.group(1), m.group(2)))
    return names


def res_type_of_dir(d):
    return d.split("-")[0]


def element_type(el):
    if el.tag == "item":
        return el.get("type")
    return VALUE_TAGS.get(el.tag)


def refs(text):
    """(package, type, name) of each resource reference in an attribute value or text."""
    if not text:
        return []
    text = text.strip()
    if not text or text[0] not in "@?":
        return []
    m = REF.fullmatch(text)
    if not m:
        return []
    plus, star, pkg, typ, name = m.groups()
    if plus or typ == "null" or name in ("null", "empty"):
        return []
    if text[0] == "?" and typ is None:
        typ = "attr"
    return [(pkg, typ, name.replace(".", "_") if typ != "style" else name)]


class Lib:
    def __init__(self, res):
        self.res = res
        self.files = []  # (dir, filename, tree or None)


def load(res_dirs):
    libs = []
    for res in res_dirs:
        lib = Lib(res)
        if os.path.isdir(res):
            for d in sorted(os.listdir(res)):
                for f in sorted(os.listdir(os.path.join(res, d))):
                    path = os.path.join(res, d, f)
                    tree = None
                    if f.endswith(".xml"):
                        try:
                            tree = ET.parse(path)
                        except ET.ParseError:
                            tree = None
                    lib.files.append([d, f, tree])
        libs.append(lib)
    return libs


def rewrite_all(res_dirs, framework):
    libs = load(res_dirs)
    macros = {}
    for lib in libs:
        for d, f, tree in lib.files:
            if tree is not None and res_type_of_dir(d) == "values":
                root = tree.getroot()
                for el in list(root):
                    if el.tag == "macro":
                        macros[el.get("name")] = (el.text or "").strip()
                        root.remove(el)

    def fw_ok(typ, name):
        return (typ, name) in framework or (typ == "style" and (typ, name.replace(".", "_")) in framework)

    def fix_text(s):
        if s and "@macro/" in s:
            for _ in range(5):
                s = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), s)
        return s

    # simple structural fixes
    for lib in libs:
        for item in lib.files:
            d, f, tree = item
            if tree is None:
                continue
            for el in tree.iter():
                if el.text:
                    el.text = fix_text(el.text)
                for k, v in list(el.attrib.items()):
                    v2 = fix_text(v)
                    if res_type_of_dir(d) != "values" and v2.startswith("@id/"):
                        v2 = "@+id/" + v2[4:]
                    el.set(k, v2)
                # android: attributes unknown to API 29
                for k in list(el.attrib):
                    if k.startswith("{%s}" % A) and not fw_ok("attr", k[len(A) + 2:]):
                        del el.attrib[k]
            if res_type_of_dir(d) == "values":
                root = tree.getroot()
                for el in list(root):
                    if el.tag == "id":
                        el.tag = "item"
                        el.set("type", "id")
                        el.text = None
                    elif el.tag == "dimen" and (el.text or "").strip().endswith("%"):
                        el.tag = "item"
                        el.set("type", "dimen")
                        el.set("format", "fraction")
                    elif el.tag == "declare-styleable":
                        seen = set()
                        for a in list(el):
                            n = a.get("name", "")
                            if n.startswith("android:"):
                                a.attrib.pop("format", None)
                                for c in list(a):
                                    a.remove(c)
                                if not fw_ok("attr", n[8:]):
                                    n = n[8:]
                                    a.set("name", n)
                            if n in seen:
                                el.remove(a)
                            seen.add(n)

    # what is defined, then drop what dangles until nothing does
    standins = set()
    for _ in range(20):
        defined = set()
        for lib in libs:
            for d, f, tree in lib.files:
                t = res_type_of_dir(d)
                if f is None:
                    continue
                if t != "values":
                    defined.add((t, os.path.splitext(os.path.splitext(f)[0])[0]))
                    if tree is not None:
                        for el in tree.iter():
                            for v in el.attrib.values():
                                if v.startswith("@+id/"):
                                    defined.add(("id", v[5:]))
                    continue
                if tree is None:
                    continue
                for el in tree.getroot():
                    typ, name = element_type(el), el.get("name")
                    if typ and name:
                        defined.add((typ, name if typ == "style" else name.replace(".", "_")))
                    if el.tag == "declare-styleable":
                        for a in el:
                            if ":" not in a.get("name", ""):
                                defined.add(("attr", a.get("name")))
                        for a in el.iter("enum"):
                            defined.add(("id", a.get("name")))
                        for a in el.iter("flag"):
                            defined.add(("id", a.get("name")))
                    if el.tag == "attr":
                        for a in el:
                            if a.get("name"):
                                defined.add(("id", a.get("name")))
        defined |= standins

        def ok(ref):
            pkg, typ, name = ref
            if pkg == "android":
                return fw_ok(typ, name)
            if typ is None:
                return True
            if typ == "style":
                return ("style", name) in defined
            return (typ, name) in defined

        def parent_ok(el):
            p = el.get("parent")
            if not p:
                return True
            if p.startswith("@android:style/") or p.startswith("android:"):
                n = p.split("/")[-1] if "/" in p else p[8:]
                return fw_ok("style", n)
            n = p.split("/")[-1]
            return ("style", n) in defined

        changed = False
        for lib in libs:
            for item in lib.files:
                d, f, tree = item
                if tree is None:
                    continue
                if res_type_of_dir(d) != "values":
                    bad = any(not ok(r) for el in tree.iter() for v in list(el.attrib.values()) + [el.text]
                              for r in refs(v))
                    if bad:
                        item[2] = None
                        item[1] = None
                        changed = True
                    continue
                root = tree.getroot()
                for el in list(root):
                    if el.tag == "declare-styleable":
                        continue
                    if el.tag == "style":
                        if not parent_ok(el):
                            root.remove(el)
                            changed = True
                            continue
                        for it in list(el):
                            n = it.get("name", "")
                            aref = ("android", "attr", n[8:]) if n.startswith("android:") else (None, "attr", n.split(":")[-1])
                            if not ok(aref) or any(not ok(r) for r in refs(it.text)):
                                el.remove(it)
                                changed = True
                        continue
                    texts = [el.text] + [c.text for c in el.iter() if c is not el]
                    if any(not ok(r) for t in texts for r in refs(t)):
                        root.remove(el)
                        changed = True
        if not changed:
            break

    # stand-in attrs for android:X turned into X inside styleables
    needed = set()
    have = set()
    for lib in libs:
        for d, f, tree in lib.files:
            if tree is None or res_type_of_dir(d) != "values":
                continue
            for el in tree.getroot():
                if el.tag == "attr" and el.get("format") or (el.tag == "attr" and len(el)):
                    have.add(el.get("name"))
                if el.tag == "declare-styleable":
                    for a in el:
                        if a.get("format") or len(a):
                            have.add(a.get("name"))
                        elif ":" not in a.get("name", ""):
                            needed.add(a.get("name"))
    missing = sorted(needed - have)
    # write back
    for lib in libs:
        present = {(d, f) for d, f, t in lib.files if f}
        for d in (os.listdir(lib.res) if os.path.isdir(lib.res) else []):
            for f in os.listdir(os.path.join(lib.res, d)):
                if (d, f) not in present:
                    os.remove(os.path.join(lib.res, d, f))
        for d, f, tree in lib.files:
            if f and tree is not None:
                tree.write(os.path.join(lib.res, d, f), encoding="utf-8", xml_declaration=True)
    if missing and libs:
        os.makedirs(os.path.join(libs[0].res, "values"), exist_ok=True)
        with open(os.path.join(libs[0].res, "values", "zz_aapt_compat_attrs.xml"), "w") as out:
            out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
            for n in missing:
                out.write(f'  <attr name="{n}" format="reference|string|integer|boolean|color|float|dimension|fraction"/>\n')
            out.write("</resources>\n")
