#!/usr/bin/env python3
"""Assembles target/sources, the one source folder that the build compiles.

It holds every file under src/main/java except those that README.md lists as left
out of the build, and every .java and .kt file under stubs/ but stubs/server (a program of its
own). Files are hard links, so the compilers' messages name the same relative paths.
"""
import os
import re
import shutil
import sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
OUT = os.path.join(ROOT, 'target', 'sources')
LEFT_OUT = re.compile(r'^- `(src/main/java/[^`]+)`')


def left_out():
    listed = set()
    with open(os.path.join(ROOT, 'README.md'), encoding='utf-8') as readme:
        for line in readme:
            match = LEFT_OUT.match(line)
            if match:
                listed.add(match.group(1))
    return listed


def link(source, relative):
    target = os.path.join(OUT, relative)
    if os.path.exists(target):
        sys.exit(f'assemble: {relative} stands twice (src/main/java and stubs/)')
    os.makedirs(os.path.dirname(target), exist_ok=True)
    os.link(source, target)


def drop_patched():
    """Deletes the copies of library classes that tools/Aliases.java wrote into target/classes on an
    earlier build: the compilers would otherwise read them in place of the libraries' own."""
    classes = os.path.join(ROOT, 'target', 'classes')
    for folder, _, files in os.walk(classes):
        for name in files:
            path = os.path.join(folder, name)
            if name.endswith('.class'):
                with open(path, 'rb') as f:
                    if b'Lalias/Patched;' in f.read():
                        os.remove(path)


def main():
    drop_patched()
    listed = left_out()
    shutil.rmtree(OUT, ignore_errors=True)
    main_java = os.path.join(ROOT, 'src', 'main', 'java')
    for folder, _, files in os.walk(main_java):
        for name in files:
            path = os.path.join(folder, name)
            if os.path.relpath(path, ROOT) in listed:
                listed.discard(os.path.relpath(path, ROOT))
                continue
            link(path, os.path.relpath(path, main_java))
    if listed:
        sys.exit('assemble: README.md lists files that do not exist: ' + ', '.join(sorted(listed)))
    stubs = os.path.join(ROOT, 'stubs')
    for folder, dirs, files in os.walk(stubs):
        if os.path.relpath(folder, stubs) == '.':
            dirs[:] = [d for d in dirs if d != 'server']
        for name in files:
            if name.endswith(('.java', '.kt')):
                path = os.path.join(folder, name)
                link(path, os.path.relpath(path, stubs))


if __name__ == '__main__':
    main()
