#!/usr/bin/env python3
"""Merges every AAR of a folder onto one class path and lays out its resources for aapt v1.

usage: merge_aars.py AAR_DIR CLASSES_OUT RES_OUT
- classes.jar and libs/*.jar of each AAR are unpacked into CLASSES_OUT (first copy of a class wins);
  META-INF/*.kotlin_module are renamed per AAR (kotlinc needs all of them), META-INF/services/* concatenated.
- RES_OUT/<aar>/res holds the AAR's resources rewritten for aapt v1 (see aapt_compat.py),
  RES_OUT/<aar>/R.txt its symbols and RES_OUT/<aar>/package its manifest package.
"""
import os, re, shutil, sys, zipfile, io

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import aapt_compat


def unpack_jar(data, out, tag, services):
    with zipfile.ZipFile(io.BytesIO(data)) as z:
        for info in z.infolist():
            name = info.filename
            if info.is_dir():
                continue
            if name.startswith("META-INF/") and re.search(r"\.(SF|RSA|DSA|EC)$|MANIFEST\.MF$", name):
                continue
            if name.startswith("META-INF/services/"):
                services.setdefault(name, []).append(z.read(name))
                continue
            if name.startswith("META-INF/") and name.endswith(".kotlin_module"):
                name = "META-INF/" + tag + "_" + os.path.basename(name)
            target = os.path.join(out, name)
            if os.path.exists(target):
                continue
            os.makedirs(os.path.dirname(target), exist_ok=True)
            with open(target, "wb") as f:
                f.write(z.read(info.filename))


def main():
    aar_dir, classes_out, res_out = sys.argv[1:4]
    os.makedirs(classes_out, exist_ok=True)
    if os.path.isdir(res_out):
        shutil.rmtree(res_out)
    os.makedirs(res_out)
    services = {}
    aars = sorted(f for f in os.listdir(aar_dir) if f.endswith(".aar")) if os.path.isdir(aar_dir) else []
    framework = aapt_compat.framework_names()
    for aar in aars:
        tag = aar[:-4]
        with zipfile.ZipFile(os.path.join(aar_dir, aar)) as z:
            names = z.namelist()
            for n in names:
                if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar")):
                    unpack_jar(z.read(n), classes_out, tag + ("" if n == "classes.jar" else "_" + os.path.basename(n)[:-4]), services)
            pkg = re.search(rb'package="([^"]+)"', z.read("AndroidManifest.xml")).group(1).decode()
            dest = os.path.join(res_out, tag)
            os.makedirs(dest)
            open(os.path.join(dest, "package"), "w").write(pkg)
            if "R.txt" in names:
                open(os.path.join(dest, "R.txt"), "wb").write(z.read("R.txt"))
            for n in names:
                if n.startswith("res/") and not n.endswith("/"):
                    target = os.path.join(dest, n)
                    os.makedirs(os.path.dirname(target), exist_ok=True)
                    with open(target, "wb") as f:
                        f.write(z.read(n))
    for name, parts in services.items():
        target = os.path.join(classes_out, name)
        os.makedirs(os.path.dirname(target), exist_ok=True)
        with open(target, "wb") as f:
            f.write(b"\n".join(p.rstrip(b"\n") for p in parts) + b"\n")
    aapt_compat.rewrite_all([os.path.join(res_out, t[:-4], "res") for t in aars], framework)
    print(f"merged {len(aars)} AARs")


if __name__ == "__main__":
    main()
