package markdown.ast;

/**
 * One method per concrete node type; each node's accept calls exactly one of them. Subclasses of
 * ListBlock and Inline all land in visitListBlock and visitInline, because those accept methods
 * are final. Delimited has no method of its own; Emphasis and ListItem each have theirs. Adding a
 * node type means adding a method here, which every implementation then has to provide.
 */
public interface Visitor {
    /**
     * Visit a BlockQuote node.
     */
    void visitBlockQuote(final BlockQuote blockQuote);

    /**
     * Visit a Code node.
     */
    void visitCode(final Code code);

    /**
     * Visit an Image node.
     */
    void visitImage(final Image image);

    /**
     * Visit a Link node.
     */
    void visitLink(final Link link);

    /**
     * Visit an Inline node.
     */
    void visitInline(final Inline inline);

    /**
     * Visit a LineBreak node.
     */
    void visitLineBreak(final LineBreak lineBreak);

    /**
     * Visit a Text node.
     */
    void visitText(final Text text);

    /**
     * Visit a ListItem node.
     */
    void visitListItem(final ListItem listItem);

    /**
     * Visit an Emphasis node.
     */
    void visitEmphasis(final Emphasis emphasis);

    /**
     * Visit a HardBreak node.
     */
    void visitHardBreak(final HardBreak hardBreak);

    /**
     * Visit a HtmlBlock node.
     */
    void visitHtmlBlock(final HtmlBlock htmlBlock);

    /**
     * Visit a Literal node.
     */
    void visitLiteral(final Literal literal);

    /**
     * Visit a Paragraph node.
     */
    void visitParagraph(final Paragraph paragraph);

    /**
     * Visit an IndentedCodeBlock node.
     */
    void visitIndentedCodeBlock(final IndentedCodeBlock indentedCodeBlock);

    /**
     * Visit a ListBlock node.
     */
    void visitListBlock(final ListBlock listBlock);

    /**
     * Visit a HtmlInline node.
     */
    void visitHtmlInline(final HtmlInline htmlInline);

    /**
     * Visit a FencedCodeBlock node.
     */
    void visitFencedCodeBlock(final FencedCodeBlock fencedCodeBlock);

    /**
     * Visit a LinkReferenceDefinition node.
     */
    void visitLinkReferenceDefinition(final LinkReferenceDefinition linkReferenceDefinition);

    /**
     * Visit a Document node.
     */
    void visitDocument(final Document document);

    /**
     * Visit a Heading node.
     */
    void visitHeading(final Heading heading);

    /**
     * Visit a BlankLine node.
     */
    void visitBlankLine(final BlankLine blankLine);

    /**
     * Visit a ThematicBreak node.
     */
    void visitThematicBreak(final ThematicBreak thematicBreak);

    /**
     * Visit a SoftBreak node.
     */
    void visitSoftBreak(final SoftBreak softBreak);
}
