#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): unpacks the AAR dependencies and runs aapt.

Classes of each AAR go to target/classes (target/test-classes for test-only AARs), so that
kotlinc, javac and Surefire see them. The app's resources and the AARs' resources are compiled
by Debian's aapt into R classes for the app and every library package, and into the resource
apk that Robolectric loads (named in com/android/tools/test_config.properties).
"""
import io
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk"


def extract_jar(data, dest):
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.namelist():
            if entry.endswith("/") or entry == "META-INF/MANIFEST.MF" or re.match(r"META-INF/.*\.(SF|RSA|DSA)$", entry):
                continue
            path = os.path.join(dest, entry)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, "wb") as out:
                out.write(jar.read(entry))


def rewrite_res(res_dir):
    """Rewrites the aapt2-only forms that aapt1 rejects."""
    for root, _, files in os.walk(res_dir):
        folder = os.path.basename(root)
        for name in files:
            if not name.endswith(".xml"):
                continue
            path = os.path.join(root, name)
            with open(path, encoding="utf-8") as f:
                text = f.read()
            new = text
            if folder.startswith("values"):
                new = re.sub(r"<id name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', new)
                new = re.sub(r"<attr format=\"[^\"]*\" (name=\"android:)", r"<attr \1", new)
                new = re.sub(r"(<attr name=\"android:[^\"]+\")\s+format=\"[^\"]*\"", r"\1", new)
            elif folder.startswith("layout"):
                new = new.replace('"@id/', '"@+id/')
            if new != text:
                with open(path, "w", encoding="utf-8") as f:
                    f.write(new)


def unpack(aar, classes_dir, res_root):
    """Extracts an AAR's classes; returns (res dir or None, package if it has R symbols)."""
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        for entry in names:
            if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                extract_jar(z.read(entry), classes_dir)
        package = None
        if "R.txt" in names and z.read("R.txt").strip():
            manifest = z.read("AndroidManifest.xml").decode("utf-8")
            package = re.search(r'package="([^"]+)"', manifest).group(1)
        res_entries = [n for n in names if n.startswith("res/") and not n.endswith("/")]
        if not res_entries:
            return None, package
        dest = os.path.join(res_root, os.path.splitext(os.path.basename(aar))[0])
        shutil.rmtree(dest, ignore_errors=True)
        for entry in res_entries:
            path = os.path.join(dest, entry)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, "wb") as out:
                out.write(z.read(entry))
        res_dir = os.path.join(dest, "res")
        rewrite_res(res_dir)
        return res_dir, package


def main(base):
    target = os.path.join(base, "target")
    main_aars = sorted(os.listdir(os.path.join(target, "aar")))
    test_aars = sorted(set(os.listdir(os.path.join(target, "aar-test"))) - set(main_aars))
    res_root = os.path.join(target, "aar-res")
    res_dirs, packages = [], []
    for name in main_aars:
        res_dir, package = unpack(os.path.join(target, "aar", name), os.path.join(target, "classes"), res_root)
        if res_dir:
            res_dirs.append(res_dir)
        if package:
            packages.append(package)
    for name in test_aars:
        unpack(os.path.join(target, "aar-test", name), os.path.join(target, "test-classes"), res_root)
    # The left-most -S wins a conflict: the app first, then material, then the other libraries.
    res_dirs.sort(key=lambda d: "material" not in d)
    manifest = os.path.join(base, "src", "main", "AndroidManifest.xml")
    r_dir = os.path.join(target, "generated-sources", "r")
    apk = os.path.join(target, "resources.ap_")
    os.makedirs(r_dir, exist_ok=True)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-crunch", "-M", manifest,
               "-I", FRAMEWORK_RES, "-S", os.path.join(base, "src", "main", "res")]
    for res_dir in res_dirs:
        command += ["-S", res_dir]
    command += ["--extra-packages", ":".join(packages), "-J", r_dir, "-F", apk]
    subprocess.run(command, check=True)
    app_package = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
    config_dir = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(config_dir, exist_ok=True)
    with open(os.path.join(config_dir, "test_config.properties"), "w", encoding="utf-8") as f:
        f.write(f"android_merged_manifest={manifest}\nandroid_resource_apk={apk}\n"
                f"android_custom_package={app_package}\n")


if __name__ == "__main__":
    main(os.path.abspath(sys.argv[1]))
