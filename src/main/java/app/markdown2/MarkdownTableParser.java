/*
 * Builds a table node from pipe-delimited lines. a buffers each line it receives after the first,
 * and g later turns them into a header section with one row and, when any rows exist, a body
 * section under renderRoot. Header texts and per-column alignments come in through the constructor
 * and are matched to cells by index, and every body row is cut or padded to the header count.
 */
package app.markdown2;

import java.util.ArrayList;
import java.util.List;

import kg.c_2;
import kg.d_2;
import kg.e_2;
import kg.f_2;

import mg.g_2;
import mg.l_2;

import markdown.ast.t_2;

public final class MarkdownTableParser extends rg.a_2 {
    /**
     * Indexed by column; cells in columns past its end skip the h assignment.
     */
    public final ArrayList aligns;
    public final ArrayList headers;
    // The first line after the header is the separator line and is skipped.
    public boolean separatorPending = true;
    public final kg.a_2 renderRoot = new kg.a_2();
    public final ArrayList rows = new ArrayList<>();

    public MarkdownTableParser(ArrayList aligns, ArrayList headers) {
        this.aligns = aligns;
        this.headers = headers;
    }

    // Splits a row on unescaped pipes; "\|" yields a literal pipe.
    public static ArrayList splitRow(CharSequence sequence) {
        String trim = sequence.toString().trim();
        // One leading pipe is removed so "|a|b" does not yield an empty first cell.
        if (trim.startsWith("|")) {
            trim = trim.substring(1);
        }
        ArrayList arrayList = new ArrayList<>();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < trim.length()) {
            char charAt = trim.charAt(i);
            if (charAt != '\\') {
                if (charAt == '|') {
                    arrayList.add(sb.toString());
                    sb.setLength(0);
                } else {
                    sb.append(charAt);
                }
            } else {
                // A backslash before a pipe becomes a literal pipe and both characters are
                // consumed; any other backslash is kept and the next character is read normally.
                int i2 = i + 1;
                if (i2 < trim.length() && trim.charAt(i2) == '|') {
                    sb.append('|');
                    i = i2;
                } else {
                    sb.append('\\');
                }
            }
            i++;
        }
        // A run after the last pipe becomes a cell only if non-empty, so " a | b |" gives two
        // cells, " a " and " b "; their spaces stay until createCell trims them.
        if (sb.length() > 0) {
            arrayList.add(sb.toString());
        }
        return arrayList;
    }

    @Override
    public final void a(CharSequence sequence) {
        if (this.separatorPending) {
            this.separatorPending = false;
            return;
        }
        this.rows.add(sequence);
    }

    @Override
    public final pg.a_2 e() {
        return this.renderRoot;
    }

    @Override
    public final void g(l_2 inlineParser) {
        ArrayList arrayList = this.headers;
        int size = arrayList.size();
        t_2 head = new e_2();
        t_2 block = this.renderRoot;
        block.b(head);
        t_2 headerRow = new f_2();
        head.b(headerRow);
        for (int i = 0; i < size; i++) {
            d_2 headerCell = createCell((String) arrayList.get(i), i, inlineParser);
            headerCell.g = true;
            headerRow.b(headerCell);
        }
        // The body node is created on the first row only, so a table with no buffered rows has
        // just the header section.
        t_2 body = null;
        for (CharSequence line : (ArrayList<CharSequence>) this.rows) {
            ArrayList cells = splitRow(line);
            t_2 row = new f_2();
            // Example: three headers and the row "x|y" give cells "x", "y" and ""; a fourth cell
            // in the row would be ignored.
            for (int i2 = 0; i2 < size; i2++) {
                row.b(createCell(i2 < cells.size() ? (String) cells.get(i2) : "", i2, inlineParser));
            }
            if (body == null) {
                body = new kg.b_2();
                block.b(body);
            }
            body.b(row);
        }
    }

    @Override
    public final mg.a_2 h(g_2 state) {
        // Any pipe in state.a counts, escaped or not, e.g. "a\|b".
        return state.a.toString().contains("|") ? mg.a_2.a(state.b) : null;
    }

    public final d_2 createCell(String str, int i, l_2 inlineParser) {
        d_2 cell = new d_2();
        List columns = this.aligns;
        if (i < columns.size()) {
            cell.h = (c_2) columns.get(i);
        }
        // Text is trimmed first, so spaces around pipes never reach the cell content.
        inlineParser.f(str.trim(), cell);
        return cell;
    }
}
