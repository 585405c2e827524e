#!/usr/bin/env python3
"""The app's resource step: aapt v1 packages the app's res with every AAR's (rewritten) res into a resources apk.

usage: res.py MANIFEST APP_RES R_JAVA AAR_RES_DIR OUT_DIR LIB_R_SRC_DIR
- R.java is the source of the app's ids: a public.xml written from it pins them (navigation as transition);
- aapt v1 has no navigation type: graphs are compiled as `transition` and the type name is patched back in the
  resources.arsc type string pool;
- fails, naming them, where an id aapt assigned differs from R.java, or a resource of APP_RES has no R.java entry
  (OUT_DIR/r-missing.json lists those; `python3 build-tools/rjava.py add R.java OUT_DIR/r-missing.json` adds them);
- writes one R class per library package (from its R.txt, with the ids aapt assigned; pruned symbols get 0 / {}).
"""
import collections, io, json, os, re, shutil, struct, subprocess, sys, zipfile, xml.etree.ElementTree as ET

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import rjava

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
FILE_TYPES = {"layout", "drawable", "mipmap", "anim", "animator", "color", "font", "menu", "raw", "xml",
              "navigation", "transition", "interpolator"}
VALUE_TAGS = {"string": "string", "color": "color", "dimen": "dimen", "style": "style", "bool": "bool",
              "integer": "integer", "string-array": "array", "integer-array": "array", "array": "array",
              "plurals": "plurals", "drawable": "drawable", "fraction": "fraction"}
ANDROID = "{http://schemas.android.com/apk/res/android}"


def app_resources(res):
    """(type, name) of every resource the app's own res defines (ids included, attrs and styleables left out)."""
    out = set()
    for d in sorted(os.listdir(res)) if os.path.isdir(res) else []:
        typ = d.split("-")[0]
        for f in sorted(os.listdir(os.path.join(res, d))):
            path = os.path.join(res, d, f)
            if typ in FILE_TYPES:
                out.add((typ, f.split(".")[0]))
                if f.endswith(".xml"):
                    for m in re.finditer(r'"@\+id/([\w.]+)"', open(path, encoding="utf-8").read()):
                        out.add(("id", m.group(1).replace(".", "_")))
            elif typ == "values":
                for el in ET.parse(path).getroot():
                    t = el.get("type") if el.tag == "item" else VALUE_TAGS.get(el.tag)
                    if t and el.get("name"):
                        out.add((t, el.get("name").replace(".", "_")))
    return out


def style_name(rname, defined_styles):
    return defined_styles.get(rname, rname)


def write_pins(rj, app_res_out, app_defined):
    # real style names (dots) from the app's values
    dotted = {}
    vdir = os.path.join(app_res_out, "values")
    for f in os.listdir(vdir) if os.path.isdir(vdir) else []:
        for el in ET.parse(os.path.join(vdir, f)).getroot():
            if el.tag == "style" and el.get("name"):
                dotted[el.get("name").replace(".", "_")] = el.get("name")
    lines, ids = [], []
    for typ, entries in sorted(rj.items()):
        if typ == "styleable":
            continue
        for name, value in sorted(entries.items()):
            if not isinstance(value, int):
                continue
            if typ != "id" and (typ, name) not in app_defined:
                continue
            t = "transition" if typ == "navigation" else typ
            n = dotted.get(name, name) if typ == "style" else name
            lines.append('  <public type="%s" name="%s" id="0x%08x"/>' % (t, n, value))
            if typ == "id":
                ids.append(name)
    # R.java's styleable arrays name attrs at type 0x7f04; aapt v1 wants attr as the first type, so the
    # app's attrs are not pinned (nothing in the code reads R.styleable)
    with open(os.path.join(vdir, "zz_public.xml"), "w") as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + "\n".join(lines) + "\n</resources>\n")
    with open(os.path.join(vdir, "zz_pinned_ids.xml"), "w") as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n'
                + "".join('  <item type="id" name="%s"/>\n' % n for n in ids) + "</resources>\n")


def patch_navigation(apk):
    """Renames the type `transition` to `navigation` in resources.arsc's type string pool."""
    zin = zipfile.ZipFile(apk)
    entries = [(i, zin.read(i.filename)) for i in zin.infolist()]
    zin.close()
    out = []
    for info, data in entries:
        if info.filename == "resources.arsc":
            data = bytearray(data)
            pos = struct.unpack_from("<H", data, 2)[0]
            while pos < len(data):
                ctype, hsize, size = struct.unpack_from("<HHI", data, pos)
                if ctype == 0x0200:
                    type_strings = struct.unpack_from("<I", data, pos + 8 + 4 + 256)[0]
                    start = pos + type_strings
                    psize = struct.unpack_from("<I", data, start + 4)[0]
                    pool = bytes(data[start:start + psize])
                    for old, new in ((b"transition", b"navigation"),
                                     ("transition".encode("utf-16le"), "navigation".encode("utf-16le"))):
                        pool = pool.replace(old, new)
                    data[start:start + psize] = pool
                pos += size
            data = bytes(data)
        out.append((info, data))
    with zipfile.ZipFile(apk, "w") as z:
        for info, data in out:
            z.writestr(info, data)


def write_lib_r(aar_res, syms, out_dir):
    by_pkg = collections.defaultdict(lambda: collections.defaultdict(dict))
    for tag in sorted(os.listdir(aar_res)):
        rtxt = os.path.join(aar_res, tag, "R.txt")
        if not os.path.exists(rtxt):
            continue
        pkg = open(os.path.join(aar_res, tag, "package")).read().strip()
        for line in open(rtxt):
            parts = line.split(None, 3)
            if len(parts) < 3:
                continue
            kind, typ, name = parts[:3]
            by_pkg[pkg][typ][name] = kind
    if os.path.isdir(out_dir):
        shutil.rmtree(out_dir)
    for pkg, types in sorted(by_pkg.items()):
        if pkg == "com.mivoro":
            continue
        src = ["package %s;\n\npublic final class R {\n" % pkg]
        for typ, names in sorted(types.items()):
            src.append("  public static final class %s {\n" % typ)
            for name, kind in sorted(names.items()):
                if kind == "int[]":
                    vals = syms.get(typ, {}).get(name, [])
                    src.append("    public static int[] %s = {%s};\n" % (name, ",".join("0x%08x" % v for v in vals)))
                else:
                    v = syms.get(typ, {}).get(name)
                    if v is None and typ == "styleable":
                        v = syms.get(typ, {}).get(name.replace("_android_", "_"))
                    src.append("    public static int %s = 0x%08x;\n" % (name, v or 0))
            src.append("  }\n")
        src.append("}\n")
        d = os.path.join(out_dir, *pkg.split("."))
        os.makedirs(d, exist_ok=True)
        open(os.path.join(d, "R.java"), "w").write("".join(src))


def main():
    manifest, app_res, r_java, aar_res, out, lib_r = sys.argv[1:7]
    os.makedirs(out, exist_ok=True)
    app_out = os.path.join(out, "app-res")
    if os.path.isdir(app_out):
        shutil.rmtree(app_out)
    os.makedirs(os.path.join(app_out, "values"))
    for d in os.listdir(app_res) if os.path.isdir(app_res) else []:
        shutil.copytree(os.path.join(app_res, d), os.path.join(app_out, d.replace("navigation", "transition")),
                        dirs_exist_ok=True)
    for d in os.listdir(app_out):
        for f in os.listdir(os.path.join(app_out, d)) if not d.startswith("values") else []:
            path = os.path.join(app_out, d, f)
            if f.endswith(".xml"):
                text = open(path, encoding="utf-8").read()
                open(path, "w", encoding="utf-8").write(text.replace('"@navigation/', '"@transition/').replace('"@id/', '"@+id/'))
    rj = rjava.read(r_java)
    defined = app_resources(app_res)
    write_pins(rj, app_out, defined)
    gen = os.path.join(out, "aapt-gen")
    os.makedirs(gen, exist_ok=True)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "-M", manifest,
           "-I", FRAMEWORK, "-F", os.path.join(out, "resources.ap_"), "-J", gen, "--output-text-symbols", out,
           "-S", app_out]
    for tag in sorted(os.listdir(aar_res)):
        r = os.path.join(aar_res, tag, "res")
        if os.path.isdir(r):
            cmd += ["-S", r]
    p = subprocess.run(cmd, capture_output=True, text=True)
    if p.returncode:
        sys.stderr.write(p.stdout + p.stderr)
        sys.exit("aapt failed")
    patch_navigation(os.path.join(out, "resources.ap_"))
    syms = rjava.read_symbols(os.path.join(out, "R.txt"))
    errors = []
    for typ, entries in rj.items():
        if typ == "styleable":
            continue
        for name, value in entries.items():
            if typ != "id" and (typ, name) not in defined:
                continue
            got = syms.get(typ, {}).get(name)
            if got != value:
                errors.append("%s/%s: R.java 0x%08x, aapt %s" % (typ, name, value, "none" if got is None else "0x%08x" % got))
    missing = collections.defaultdict(dict)
    for typ, name in sorted(defined):
        if name not in rj.get(typ, {}):
            missing[typ][name] = syms[typ][name]
    json.dump(missing, open(os.path.join(out, "r-missing.json"), "w"), indent=1)
    if missing:
        errors.append("resources without an R.java entry (add them: python3 build-tools/rjava.py add %s %s): %s"
                      % (r_java, os.path.join(out, "r-missing.json"),
                         ", ".join("%s/%s" % (t, n) for t in sorted(missing) for n in missing[t])))
    write_lib_r(aar_res, syms, lib_r)
    if errors:
        sys.exit("R.java is out of step with the resources:\n  " + "\n  ".join(errors))


if __name__ == "__main__":
    main()
