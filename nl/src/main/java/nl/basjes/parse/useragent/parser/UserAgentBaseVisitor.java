package nl.basjes.parse.useragent.parser;

import nl.basjes.shaded.org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link UserAgentVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class UserAgentBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements UserAgentVisitor<T> {
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitUserAgent(UserAgentParser.UserAgentContext ctx) {
        // Delegating to visitChildren walks the children in order and folds their results with
        // aggregateResult, starting from defaultResult. With the stock ANTLR behaviour the value
        // returned is that of the last child visited, and null when there are no children. A
        // subclass that needs a combined result for the whole agent must override aggregateResult
        // rather than rely on this method.
        return visitChildren(ctx);
    }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitRootElements(UserAgentParser.RootElementsContext ctx) {
        // Every child element is visited here even if an earlier child already produced what a
        // subclass needs. To stop early, override shouldVisitNextChild, which visitChildren checks
        // before each child.
        return visitChildren(ctx);
    }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitRootText(UserAgentParser.RootTextContext ctx) {
        // Overriding only this method in a subclass changes what is returned for root text, but
        // other visit methods still pass through visitChildren. Their results reach the caller
        // only through aggregateResult.
        return visitChildren(ctx);
    }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitProduct(UserAgentParser.ProductContext ctx) {
        // A product is handled like any other node, so its result is whatever its last child
        // returns. If a subclass wants the product name and version together, it must build that
        // value here rather than read it from the children one at a time.
        return visitChildren(ctx);
    }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitCommentProduct(UserAgentParser.CommentProductContext ctx) {
        // Products inside a comment reach this method rather than visitProduct. An override meant
        // for all products therefore has to cover both methods.
        return visitChildren(ctx);
    }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitProductVersionWords(UserAgentParser.ProductVersionWordsContext ctx) {
        return visitChildren(ctx);
    }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitProductName(UserAgentParser.ProductNameContext ctx) {
        return visitChildren(ctx);
    }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitProductNameWords(UserAgentParser.ProductNameWordsContext ctx) {
        return visitChildren(ctx);
    }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitProductVersion(UserAgentParser.ProductVersionContext ctx) {
        // The version is not split or checked here. Any text rules belong in an override.
        return visitChildren(ctx);
    }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitProductVersionWithCommas(UserAgentParser.ProductVersionWithCommasContext ctx) {
        return visitChildren(ctx);
    }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitProductVersionSingleWord(UserAgentParser.ProductVersionSingleWordContext ctx) {
        return visitChildren(ctx);
    }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitSingleVersion(UserAgentParser.SingleVersionContext ctx) {
        return visitChildren(ctx);
    }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitSingleVersionWithCommas(UserAgentParser.SingleVersionWithCommasContext ctx) {
        return visitChildren(ctx);
    }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitProductNameVersion(UserAgentParser.ProductNameVersionContext ctx) {
        return visitChildren(ctx);
    }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitProductNameEmail(UserAgentParser.ProductNameEmailContext ctx) {
        // The email alternative passes through unchanged. Its child result is returned only if it
        // is the last child visited.
        return visitChildren(ctx);
    }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitProductNameUrl(UserAgentParser.ProductNameUrlContext ctx) {
        return visitChildren(ctx);
    }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitProductNameUuid(UserAgentParser.ProductNameUuidContext ctx) {
        // If this context has no visited children, the result is defaultResult, which is null
        // unless overridden. Callers should allow for null.
        return visitChildren(ctx);
    }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitUuId(UserAgentParser.UuIdContext ctx) {
        return visitChildren(ctx);
    }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitEmailAddress(UserAgentParser.EmailAddressContext ctx) {
        return visitChildren(ctx);
    }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitSiteUrl(UserAgentParser.SiteUrlContext ctx) {
        return visitChildren(ctx);
    }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitBase64(UserAgentParser.Base64Context ctx) {
        // No decoding happens here. The child tokens are visited as terminals, and those return
        // defaultResult unless visitTerminal is overridden.
        return visitChildren(ctx);
    }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitCommentSeparator(UserAgentParser.CommentSeparatorContext ctx) {
        return visitChildren(ctx);
    }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitCommentBlock(UserAgentParser.CommentBlockContext ctx) {
        // A comment block can hold many entries, and only the last entry's result survives the
        // default aggregation. Earlier results are dropped.
        return visitChildren(ctx);
    }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitCommentEntry(UserAgentParser.CommentEntryContext ctx) {
        return visitChildren(ctx);
    }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitProductNameKeyValue(UserAgentParser.ProductNameKeyValueContext ctx) {
        return visitChildren(ctx);
    }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitProductNameNoVersion(UserAgentParser.ProductNameNoVersionContext ctx) {
        return visitChildren(ctx);
    }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitKeyValueProductVersionName(UserAgentParser.KeyValueProductVersionNameContext ctx) {
        return visitChildren(ctx);
    }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitKeyValue(UserAgentParser.KeyValueContext ctx) {
        // The key and value children are visited in the order they appear in the tree. A subclass
        // that pairs them must keep that order in mind.
        return visitChildren(ctx);
    }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitKeyWithoutValue(UserAgentParser.KeyWithoutValueContext ctx) {
        return visitChildren(ctx);
    }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitKeyValueVersionName(UserAgentParser.KeyValueVersionNameContext ctx) {
        return visitChildren(ctx);
    }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitKeyName(UserAgentParser.KeyNameContext ctx) {
        return visitChildren(ctx);
    }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitEmptyWord(UserAgentParser.EmptyWordContext ctx) {
        // An empty word may have no children at all. In that case the result is defaultResult, not
        // an empty string.
        return visitChildren(ctx);
    }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitMultipleWords(UserAgentParser.MultipleWordsContext ctx) {
        return visitChildren(ctx);
    }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitVersionWords(UserAgentParser.VersionWordsContext ctx) {
        // This is the last generated rule method. Any rule added to the grammar needs a matching
        // method here and in UserAgentVisitor, or this class stops compiling.
        return visitChildren(ctx);
    }
}
