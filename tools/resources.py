#!/usr/bin/env python3
"""Builds the app's resources with Debian's aapt, as the Android build would.

Compiles src/main/res with the AARs' resources (tools/unpack_aars.py) against the Android
framework into target/resources.ap_, which Robolectric reads (src/test/resources/com/android/
tools/test_config.properties), and writes the R classes into target/sources: the app's
systems.nortebex.sheaf.open.R and each library's own, with the same ids.
"""
import os
import subprocess
import sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
AAR = os.path.join(ROOT, 'target', 'aar')


def main():
    res_dirs = ['-S', os.path.join(ROOT, 'src', 'main', 'res')]
    for name in sorted(os.listdir(os.path.join(AAR, 'res'))):
        res_dirs += ['-S', os.path.join(AAR, 'res', name, 'res')]
    packages = open(os.path.join(AAR, 'packages.txt')).read().split()
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--non-constant-id',
               '-M', os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'),
               '-I', '/usr/share/android-framework-res/framework-res.apk',
               '-J', os.path.join(ROOT, 'target', 'sources'),
               '-F', os.path.join(ROOT, 'target', 'resources.ap_'),
               '--extra-packages', ':'.join(packages)] + res_dirs
    result = subprocess.run(command, capture_output=True, text=True)
    if result.returncode != 0:
        sys.exit('resources: aapt failed\n' + result.stderr)


if __name__ == '__main__':
    main()
