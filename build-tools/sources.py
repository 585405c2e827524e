#!/usr/bin/env python3
"""Lays out the app's source folders that are in the build (build-tools/sources.txt) as a tree of links.

usage: sources.py SRC_ROOT LIST OUT
LIST has one path a line, relative to SRC_ROOT: a folder (all of it) or a file; `!path` leaves a folder or file out;
`#` starts a comment. The environment variable APP_EXTRA_SOURCES (comma separated) adds paths for a trial build.
"""
import os, shutil, sys

src, lst, out = sys.argv[1:4]
inc, exc = [], []
lines = [l.split("#")[0].strip() for l in open(lst)] + os.environ.get("APP_EXTRA_SOURCES", "").split(",")
for l in lines:
    if l:
        (exc if l.startswith("!") else inc).append(l.lstrip("!").strip("/"))
if os.path.isdir(out):
    shutil.rmtree(out)
count = 0
for i in inc:
    base = os.path.join(src, i)
    files = [base] if os.path.isfile(base) else [os.path.join(r, f) for r, _, fs in os.walk(base) for f in fs]
    for f in files:
        rel = os.path.relpath(f, src)
        if not rel.endswith((".kt", ".java")) or any(rel == e or rel.startswith(e + "/") for e in exc):
            continue
        dest = os.path.join(out, rel)
        if os.path.lexists(dest):
            continue
        os.makedirs(os.path.dirname(dest), exist_ok=True)
        os.symlink(os.path.abspath(f), dest)
        count += 1
print(f"{count} source files in the build")
