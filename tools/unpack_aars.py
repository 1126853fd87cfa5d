#!/usr/bin/env python3
"""Puts the classes of every AAR in target/aar/files into one jar, target/aar/classes.jar.

Maven resolves the AARs that pom.xml names, with their AAR dependencies, but leaves them off the
class paths; pom.xml puts this one jar there instead. Where two AARs hold the same entry, the
first one read wins.
"""
import io
import os
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
AAR = os.path.join(ROOT, 'target', 'aar')


def main():
    files = os.path.join(AAR, 'files')
    seen = set()
    out_path = os.path.join(AAR, 'classes.jar.tmp')
    with zipfile.ZipFile(out_path, 'w', zipfile.ZIP_DEFLATED) as out:
        for name in sorted(os.listdir(files)):
            if not name.endswith('.aar'):
                continue
            with zipfile.ZipFile(os.path.join(files, name)) as aar:
                if 'classes.jar' not in aar.namelist():
                    continue
                with zipfile.ZipFile(io.BytesIO(aar.read('classes.jar'))) as classes:
                    for entry in classes.infolist():
                        if entry.is_dir() or entry.filename in seen:
                            continue
                        seen.add(entry.filename)
                        out.writestr(entry.filename, classes.read(entry))
    os.replace(out_path, os.path.join(AAR, 'classes.jar'))


if __name__ == '__main__':
    sys.exit(main())
