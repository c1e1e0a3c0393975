package nl.basjes.parse.useragent.parser;

import nl.basjes.shaded.org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link UserAgentTreeWalkerVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class UserAgentTreeWalkerBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements UserAgentTreeWalkerVisitor<T> {
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitMatcherBase(UserAgentTreeWalkerParser.MatcherBaseContext ctx) {
    // Delegating to visitChildren keeps traversal going below nodes a subclass does not override.
    // Returning null or a fixed value here instead would stop the walk at this node, and no child
    // would ever be visited.
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitMatcherPathIsNull(UserAgentTreeWalkerParser.MatcherPathIsNullContext ctx) {
    // visitChildren starts from defaultResult() and folds each child's result through
    // aggregateResult(). With the base-class defaults, the value that comes back is the last
    // child's result, not a combination of all of them.
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitMatcherExtract(UserAgentTreeWalkerParser.MatcherExtractContext ctx) {
    // A context with no children returns defaultResult() unchanged. With the base-class default
    // that is null, so callers that use the returned T must handle null.
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitMatcherVariable(UserAgentTreeWalkerParser.MatcherVariableContext ctx) {
    // Children are visited left to right, in parse order. Any subclass whose aggregateResult
    // depends on order relies on that sequence.
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitMatcherCleanVersion(UserAgentTreeWalkerParser.MatcherCleanVersionContext ctx) {
    // shouldVisitNextChild() is checked before each child. Overriding it in a subclass can end
    // this loop early, and then only the results gathered so far are returned.
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitMatcherPathLookupPrefix(UserAgentTreeWalkerParser.MatcherPathLookupPrefixContext ctx) {
    // An override that still needs the default descent can call super for this context. That keeps
    // child traversal and aggregation the same as in every other method of this class.
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitMatcherConcatPrefix(UserAgentTreeWalkerParser.MatcherConcatPrefixContext ctx) {
    // This method only recurses into the children. Terminal children reach visitTerminal, which by
    // default returns defaultResult(), so with the base-class defaults a leaf token adds null to
    // the aggregate.
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitMatcherPathLookup(UserAgentTreeWalkerParser.MatcherPathLookupContext ctx) {
    // The return type follows the class parameter T. With Void as T, every default path returns
    // null, and the call is made only for its side effects.
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitMatcherWordRange(UserAgentTreeWalkerParser.MatcherWordRangeContext ctx) {
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitMatcherNormalizeBrand(UserAgentTreeWalkerParser.MatcherNormalizeBrandContext ctx) {
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitMatcherConcat(UserAgentTreeWalkerParser.MatcherConcatContext ctx) {
    // For every rule context, traversal order is depth first: a child's whole subtree is finished
    // before its next sibling is started.
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitMatcherConcatPostfix(UserAgentTreeWalkerParser.MatcherConcatPostfixContext ctx) {
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitMatcherPathIsInLookupPrefix(UserAgentTreeWalkerParser.MatcherPathIsInLookupPrefixContext ctx) {
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitMatcherPath(UserAgentTreeWalkerParser.MatcherPathContext ctx) {
    // Error nodes left by parser recovery are children too. By default visitErrorNode returns
    // defaultResult(), so a tree with errors is still walked instead of failing here.
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitPathFixedValue(UserAgentTreeWalkerParser.PathFixedValueContext ctx) {
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitPathVariable(UserAgentTreeWalkerParser.PathVariableContext ctx) {
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitPathWalk(UserAgentTreeWalkerParser.PathWalkContext ctx) {
    // This method has no state, so one visitor instance can be reused across trees. Any state a
    // subclass adds is its own to manage.
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitStepDown(UserAgentTreeWalkerParser.StepDownContext ctx) {
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitStepUp(UserAgentTreeWalkerParser.StepUpContext ctx) {
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitStepNext(UserAgentTreeWalkerParser.StepNextContext ctx) {
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitStepNext2(UserAgentTreeWalkerParser.StepNext2Context ctx) {
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitStepNext3(UserAgentTreeWalkerParser.StepNext3Context ctx) {
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitStepNext4(UserAgentTreeWalkerParser.StepNext4Context ctx) {
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitStepPrev(UserAgentTreeWalkerParser.StepPrevContext ctx) {
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitStepPrev2(UserAgentTreeWalkerParser.StepPrev2Context ctx) {
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitStepPrev3(UserAgentTreeWalkerParser.StepPrev3Context ctx) {
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitStepPrev4(UserAgentTreeWalkerParser.StepPrev4Context ctx) {
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitStepEqualsValue(UserAgentTreeWalkerParser.StepEqualsValueContext ctx) {
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitStepNotEqualsValue(UserAgentTreeWalkerParser.StepNotEqualsValueContext ctx) {
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitStepStartsWithValue(UserAgentTreeWalkerParser.StepStartsWithValueContext ctx) {
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitStepEndsWithValue(UserAgentTreeWalkerParser.StepEndsWithValueContext ctx) {
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitStepContainsValue(UserAgentTreeWalkerParser.StepContainsValueContext ctx) {
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitStepIsInSet(UserAgentTreeWalkerParser.StepIsInSetContext ctx) {
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitStepWordRange(UserAgentTreeWalkerParser.StepWordRangeContext ctx) {
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitStepBackToFull(UserAgentTreeWalkerParser.StepBackToFullContext ctx) {
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitNumberRangeStartToEnd(UserAgentTreeWalkerParser.NumberRangeStartToEndContext ctx) {
    // All rule variants take this same default path. A subclass that needs separate handling for
    // each variant has to override each one itself; this base class never tells them apart.
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitNumberRangeOpenStartToEnd(UserAgentTreeWalkerParser.NumberRangeOpenStartToEndContext ctx) {
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitNumberRangeStartToOpenEnd(UserAgentTreeWalkerParser.NumberRangeStartToOpenEndContext ctx) {
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitNumberRangeSingleValue(UserAgentTreeWalkerParser.NumberRangeSingleValueContext ctx) {
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitNumberRangeAll(UserAgentTreeWalkerParser.NumberRangeAllContext ctx) {
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitNumberRangeEmpty(UserAgentTreeWalkerParser.NumberRangeEmptyContext ctx) {
    // Even a context that matched no input still goes through visitChildren. With no children it
    // returns defaultResult().
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitWordRangeStartToEnd(UserAgentTreeWalkerParser.WordRangeStartToEndContext ctx) {
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitWordRangeFirstWords(UserAgentTreeWalkerParser.WordRangeFirstWordsContext ctx) {
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitWordRangeLastWords(UserAgentTreeWalkerParser.WordRangeLastWordsContext ctx) {
    return visitChildren(ctx);
}
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitWordRangeSingleWord(UserAgentTreeWalkerParser.WordRangeSingleWordContext ctx) {
    // The default result of this last visit method follows the same aggregation rules as every
    // other method in this class.
    return visitChildren(ctx);
}
}
