#!/usr/bin/env python3
"""Unpacks the AARs in target/aar/files (the ones pom.xml names, as Maven resolved them).

- Their classes go into one jar, target/aar/classes.jar, which pom.xml puts on the class paths
  (Maven leaves AARs off them). Where two AARs hold the same entry, the first one read wins.
- Their resources go into target/aar/res/<aar>/, and their packages into
  target/aar/packages.txt, for tools/resources.py. Debian's aapt builds against the framework of
  Android 10, so resources for newer versions (-v30 and up) are left out, attributes that this
  framework lacks are dropped, and the <id> shorthand that aapt does not read is written out.
"""
import io
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
AAR = os.path.join(ROOT, 'target', 'aar')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
NEWER = re.compile(r'-v(\d+)(-|$)')


def framework_attributes():
    dump = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r'android:attr/(\w+)', dump))


def fix(text, known):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr name="android:(\w+)"\s*/>', lambda m: m.group(0) if m.group(1) in known else '', text)
    return re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: m.group(0) if m.group(1) in known else '', text)


def main():
    files = os.path.join(AAR, 'files')
    known = framework_attributes()
    res_root = os.path.join(AAR, 'res')
    shutil.rmtree(res_root, ignore_errors=True)
    packages = []
    seen = set()
    out_path = os.path.join(AAR, 'classes.jar.tmp')
    with zipfile.ZipFile(out_path, 'w', zipfile.ZIP_DEFLATED) as out:
        for name in sorted(os.listdir(files)):
            if not name.endswith('.aar'):
                continue
            with zipfile.ZipFile(os.path.join(files, name)) as aar:
                entries = aar.namelist()
                if 'classes.jar' in entries:
                    with zipfile.ZipFile(io.BytesIO(aar.read('classes.jar'))) as classes:
                        for entry in classes.infolist():
                            if entry.is_dir() or entry.filename in seen:
                                continue
                            seen.add(entry.filename)
                            out.writestr(entry.filename, classes.read(entry))
                resources = [e for e in entries if e.startswith('res/') and not e.endswith('/')]
                resources = [e for e in resources if not (NEWER.search(e.split('/')[1]) and int(NEWER.search(e.split('/')[1]).group(1)) > 29)]
                if not resources:
                    continue
                manifest = aar.read('AndroidManifest.xml').decode('utf-8')
                packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
                for entry in resources:
                    target = os.path.join(res_root, name[:-4], entry)
                    os.makedirs(os.path.dirname(target), exist_ok=True)
                    data = aar.read(entry)
                    if entry.endswith('.xml'):
                        data = fix(data.decode('utf-8'), known).encode('utf-8')
                    with open(target, 'wb') as f:
                        f.write(data)
    with open(os.path.join(AAR, 'packages.txt'), 'w') as f:
        f.write('\n'.join(sorted(set(packages))) + '\n')
    os.replace(out_path, os.path.join(AAR, 'classes.jar'))


if __name__ == '__main__':
    sys.exit(main())
