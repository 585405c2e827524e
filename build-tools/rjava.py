#!/usr/bin/env python3
"""Reads the app's R.java (the source of the app's resource ids) and appends entries for new resources.

usage: rjava.py add R.java MISSING.json   appends to R.java the resources of the app's own res that it lacks, with
                                         the ids aapt assigned (res.py writes MISSING.json; run by hand after adding
                                         resources: the build itself only checks)
"""
import re, sys, collections

TYPE_ALIASES = {"transition": "navigation"}


def classes(text):
    out = []
    for m in re.finditer(r"public static final class (\w+)\s*\{", text):
        i, depth = m.end(), 1
        while depth:
            c = text[i]
            depth += c == "{"
            depth -= c == "}"
            i += 1
        out.append((m.group(1), text[m.end():i - 1], m.end(), i - 1))
    return out


def read(path):
    """{type: {name: id or [ids]}} of R.java."""
    text = open(path).read()
    res = collections.defaultdict(dict)
    for name, body, _, _ in classes(text):
        body = re.sub(r"private \w+\(\) \{\}", "", body)
        for m in re.finditer(r"(\w+)\s*=\s*\{([^}]*)\}", body):
            res[name][m.group(1)] = [int(x, 0) for x in re.findall(r"0x[0-9a-fA-F]+|\d+", m.group(2))]
        body = re.sub(r"(\w+)\s*=\s*\{([^}]*)\}", "", body)
        for m in re.finditer(r"(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)", body):
            res[name][m.group(1)] = int(m.group(2), 0)
    return res


def read_symbols(path):
    """{type: {name: id or [ids]}} of an aapt R.txt."""
    res = collections.defaultdict(dict)
    for line in open(path):
        parts = line.split(None, 3)
        if len(parts) < 4:
            continue
        kind, typ, name, value = parts
        typ = TYPE_ALIASES.get(typ, typ)
        if kind == "int[]":
            res[typ][name] = [int(x, 0) for x in re.findall(r"0x[0-9a-fA-F]+|\d+", value)]
        else:
            res[typ][name] = int(value.strip(), 0)
    return res


def add(rjava, missing):
    """missing: {type: {name: id}} (the ids aapt assigned); appends them to their classes in R.java."""
    text = open(rjava).read()
    for typ in sorted(missing):
        lines = "".join("    public static final int %s=0x%08x;\n" % (n, v) for n, v in sorted(missing[typ].items()))
        cls = [c for c in classes(text) if c[0] == typ]
        if cls:
            end = cls[0][3]
            text = text[:end] + lines + "  " + text[end:].lstrip(" ")
        else:
            end = text.rstrip().rfind("}")
            text = text[:end] + "  public static final class %s {\n%s  }\n" % (typ, lines) + text[end:]
    open(rjava, "w").write(text)


if __name__ == "__main__":
    if sys.argv[1] == "add":
        import json
        add(sys.argv[2], json.load(open(sys.argv[3])))
