#!/usr/bin/env python3
"""Writes the app's dependencies into pom.xml as one flat list.

Many AndroidX (and Coil) POMs name their AAR dependencies as jars, and pin their siblings with
version ranges that clash, so Maven cannot resolve them transitively. This script walks the POMs
from the libraries named in TOP, takes the newest version that any of them asks for, and writes
every library it reaches into pom.xml (between the "flat" markers) with its real type and with
its own dependencies excluded: Maven then resolves nothing on its own. Run it after changing TOP.
"""
import os
import re
import subprocess
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
REPO = os.path.expanduser('~/.m2/repository')

# The libraries that the app names; the rest comes from their POMs.
TOP = [
    'org.jetbrains.kotlin:kotlin-stdlib:2.2.21',
    'org.jetbrains.kotlinx:kotlinx-coroutines-core-jvm:1.10.2',
    'org.jetbrains.kotlinx:kotlinx-coroutines-android:1.10.2',
    'androidx.compose.runtime:runtime-android:1.9.0',
    'androidx.compose.ui:ui-android:1.9.0',
    'androidx.compose.foundation:foundation-android:1.9.0',
    'androidx.compose.material3:material3-android:1.4.0',
    'androidx.compose.material:material-icons-core-android:1.7.8',
    'androidx.compose.material:material-icons-extended-android:1.7.8',
    'androidx.activity:activity-compose:1.10.1',
    'androidx.fragment:fragment:1.8.8',
    'androidx.lifecycle:lifecycle-viewmodel-android:2.9.2',
    'androidx.lifecycle:lifecycle-runtime-compose-android:2.9.2',
    'androidx.lifecycle:lifecycle-viewmodel-compose-android:2.9.2',
    # 2.8: the app reads NavController's, NavDestination's and NavBackStackEntry's own fields,
    # which 2.9 moved into internal implementation classes.
    'androidx.navigation:navigation-compose:2.8.6',
    'com.google.dagger:hilt-android:2.56.2',
    'androidx.hilt:hilt-navigation-compose:1.2.0',
    'androidx.room:room-runtime:2.6.1',
    'androidx.work:work-runtime:2.9.1',
    'androidx.datastore:datastore-preferences:1.1.7',
    'androidx.glance:glance-appwidget:1.1.1',
    'io.coil-kt:coil-compose:2.7.0',
    'androidx.biometric:biometric:1.1.0',
    'com.squareup.okhttp3:okhttp:4.12.0',
    'com.squareup.okhttp3:logging-interceptor:4.12.0',
    'com.squareup.retrofit2:retrofit:2.11.0',
    'com.squareup.retrofit2:converter-moshi:2.11.0',
    'com.squareup.moshi:moshi:1.15.2',
    'com.squareup.moshi:moshi-kotlin:1.15.2',
    'com.squareup.moshi:moshi-adapters:1.15.2',
    'org.jetbrains.kotlin:kotlin-reflect:2.2.21',
    # pg.* and kg.*: commonmark's node classes (kg is its gfm-tables extension, kept in src/main/java).
    'org.commonmark:commonmark:0.21.0',
    # ig.a_2: the gfm-strikethrough extension's node, which TildeDelimiterProcessor makes.
    'org.commonmark:commonmark-ext-gfm-strikethrough:0.21.0',
    # j6.*: graphics-shapes' rounded polygons (SheafUtilsKt's createRoundedPolygon builds them).
    'androidx.graphics:graphics-shapes-android:1.0.1',
    # UiUtils lays out a CoordinatorLayout.
    'androidx.coordinatorlayout:coordinatorlayout:1.2.0',
]
# Pinned: whatever a POM asks for, these versions are taken.
PINNED = {
    'org.jetbrains.kotlin:kotlin-stdlib': '2.2.21',
    'org.jetbrains.kotlinx:kotlinx-coroutines-core-jvm': '1.10.2',
    'org.jetbrains.kotlinx:kotlinx-coroutines-core': '1.10.2',
    'org.jetbrains.kotlinx:kotlinx-coroutines-android': '1.10.2',
    'org.jetbrains.kotlinx:kotlinx-coroutines-bom': '1.10.2',
}
# Not taken: merged into kotlin-stdlib, or only annotations for other build tools.
SKIP = re.compile(r'^org\.jetbrains\.kotlin:kotlin-stdlib-(common|jdk7|jdk8)$|^org\.jetbrains\.kotlin:kotlin-android-extensions-runtime$'
                  r'|^com\.google\.errorprone:|^org\.checkerframework:|^com\.google\.code\.findbugs:|^com\.google\.j2objc:'
                  r'|^org\.jspecify:')
# Groups whose libraries are released together: all take the newest version asked for.
ALIGNED = {'androidx.lifecycle', 'androidx.room', 'androidx.work', 'androidx.navigation', 'androidx.savedstate',
           'androidx.sqlite', 'androidx.datastore', 'androidx.activity', 'androidx.fragment', 'androidx.compose.ui',
           'androidx.compose.foundation', 'androidx.compose.runtime', 'androidx.compose.animation'}
NS = '{http://maven.apache.org/POM/4.0.0}'


def version_key(version):
    parts = re.split(r'[.\-]', version)
    return [(0, int(p)) if p.isdigit() else (-1, p) for p in parts] + [(0, 0)] * 3


def pom_path(group, artifact, version):
    return os.path.join(REPO, group.replace('.', '/'), artifact, version, f'{artifact}-{version}.pom')


def load(group, artifact, version):
    path = pom_path(group, artifact, version)
    if not os.path.exists(path):
        # An older version that a newer request replaces later may not be served at all.
        subprocess.run(['mvn', '-q', '-B', 'dependency:get', '-Dtransitive=false',
                        f'-Dartifact={group}:{artifact}:{version}:pom'], capture_output=True)
    return ET.parse(path).getroot() if os.path.exists(path) else None


def text(node, name):
    child = node.find(NS + name)
    return child.text.strip() if child is not None and child.text else None


def properties(pom, group, artifact, version):
    props = {'project.version': version, 'project.groupId': group, 'pom.version': version}
    node = pom.find(NS + 'properties')
    if node is not None:
        for child in node:
            props[child.tag.replace(NS, '')] = (child.text or '').strip()
    parent = pom.find(NS + 'parent')
    if parent is not None:
        props.setdefault('project.parent.version', text(parent, 'version'))
    return props


def dependencies(group, artifact, version):
    pom = load(group, artifact, version)
    if pom is None:
        return None, []
    props = properties(pom, group, artifact, version)
    managed = {}
    manage = pom.find(NS + 'dependencyManagement')
    if manage is not None:
        for dep in manage.iter(NS + 'dependency'):
            managed[(text(dep, 'groupId'), text(dep, 'artifactId'))] = text(dep, 'version')
    found = []
    deps = pom.find(NS + 'dependencies')
    for dep in ([] if deps is None else deps.findall(NS + 'dependency')):
        scope = text(dep, 'scope') or 'compile'
        if scope not in ('compile', 'runtime') or text(dep, 'optional') == 'true':
            continue
        dep_group, dep_artifact = text(dep, 'groupId'), text(dep, 'artifactId')
        dep_version = text(dep, 'version') or managed.get((dep_group, dep_artifact))
        if dep_version is None:
            continue
        dep_version = re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), dep_version)
        dep_version = dep_version.strip('[]()').split(',')[0]
        found.append((dep_group, dep_artifact, dep_version))
    packaging = text(pom, 'packaging') or 'jar'
    return ('aar' if packaging == 'aar' else 'jar'), found


def main():
    chosen = {}
    for entry in TOP:
        group, artifact, version = entry.split(':')
        chosen[f'{group}:{artifact}'] = version
    chosen.update(PINNED)
    types = {}
    changed = True
    while changed:
        changed = False
        for key in sorted(chosen):
            group, artifact = key.split(':')
            if types.get(key, (None, None))[1] == chosen[key]:
                continue
            packaging, found = dependencies(group, artifact, chosen[key])
            types[key] = (packaging, chosen[key])
            for dep_group, dep_artifact, dep_version in found:
                dep_key = f'{dep_group}:{dep_artifact}'
                if SKIP.search(dep_key) or dep_key in PINNED:
                    continue
                if dep_key not in chosen or version_key(dep_version) > version_key(chosen[dep_key]):
                    chosen[dep_key] = dep_version
                    changed = True
        newest = {}
        for key, version in chosen.items():
            group = key.split(':')[0]
            if group in ALIGNED and version_key(version) > version_key(newest.get(group, '0')):
                newest[group] = version
        for key in sorted(chosen):
            group = key.split(':')[0]
            if group in newest and chosen[key] != newest[group]:
                chosen[key] = newest[group]
                changed = True
        # A multiplatform library's root and its -android part go together.
        for key in sorted(chosen):
            root = key[:-len('-android')] if key.endswith('-android') else None
            if root in chosen and chosen[root] != chosen[key]:
                newest = max(chosen[root], chosen[key], key=version_key)
                chosen[root] = chosen[key] = newest
                changed = True
    lines = []
    for key in sorted(chosen):
        if key.endswith('-bom'):
            continue
        if types[key][0] is None:
            raise SystemExit(f'flatten_deps: no POM for {key}:{chosen[key]}')
        group, artifact = key.split(':')
        kind = '\n            <type>aar</type>' if types[key][0] == 'aar' else ''
        lines.append(f'''        <dependency>
            <groupId>{group}</groupId>
            <artifactId>{artifact}</artifactId>
            <version>{chosen[key]}</version>{kind}
            <exclusions>
                <exclusion>
                    <groupId>*</groupId>
                    <artifactId>*</artifactId>
                </exclusion>
            </exclusions>
        </dependency>''')
    pom_file = os.path.join(ROOT, 'pom.xml')
    pom = open(pom_file, encoding='utf-8').read()
    begin, end = '        <!-- flat: begin -->\n', '        <!-- flat: end -->'
    head, rest = pom.split(begin)
    _, tail = rest.split(end)
    open(pom_file, 'w', encoding='utf-8').write(head + begin + '\n'.join(lines) + '\n' + end + tail)
    print(len(lines), 'dependencies')


if __name__ == '__main__':
    main()
