package nl.basjes.parse.useragent.parser;

import nl.basjes.shaded.org.antlr.v4.runtime.ParserRuleContext;
import nl.basjes.shaded.org.antlr.v4.runtime.tree.ErrorNode;
import nl.basjes.shaded.org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link UserAgentTreeWalkerListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class UserAgentTreeWalkerBaseListener implements UserAgentTreeWalkerListener {
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterMatcherBase(UserAgentTreeWalkerParser.MatcherBaseContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitMatcherBase(UserAgentTreeWalkerParser.MatcherBaseContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterMatcherPathIsNull(UserAgentTreeWalkerParser.MatcherPathIsNullContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitMatcherPathIsNull(UserAgentTreeWalkerParser.MatcherPathIsNullContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterMatcherExtract(UserAgentTreeWalkerParser.MatcherExtractContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitMatcherExtract(UserAgentTreeWalkerParser.MatcherExtractContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterMatcherVariable(UserAgentTreeWalkerParser.MatcherVariableContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitMatcherVariable(UserAgentTreeWalkerParser.MatcherVariableContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterMatcherCleanVersion(UserAgentTreeWalkerParser.MatcherCleanVersionContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitMatcherCleanVersion(UserAgentTreeWalkerParser.MatcherCleanVersionContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterMatcherPathLookupPrefix(UserAgentTreeWalkerParser.MatcherPathLookupPrefixContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitMatcherPathLookupPrefix(UserAgentTreeWalkerParser.MatcherPathLookupPrefixContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterMatcherConcatPrefix(UserAgentTreeWalkerParser.MatcherConcatPrefixContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitMatcherConcatPrefix(UserAgentTreeWalkerParser.MatcherConcatPrefixContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterMatcherPathLookup(UserAgentTreeWalkerParser.MatcherPathLookupContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitMatcherPathLookup(UserAgentTreeWalkerParser.MatcherPathLookupContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterMatcherWordRange(UserAgentTreeWalkerParser.MatcherWordRangeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitMatcherWordRange(UserAgentTreeWalkerParser.MatcherWordRangeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterMatcherNormalizeBrand(UserAgentTreeWalkerParser.MatcherNormalizeBrandContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitMatcherNormalizeBrand(UserAgentTreeWalkerParser.MatcherNormalizeBrandContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterMatcherConcat(UserAgentTreeWalkerParser.MatcherConcatContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitMatcherConcat(UserAgentTreeWalkerParser.MatcherConcatContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterMatcherConcatPostfix(UserAgentTreeWalkerParser.MatcherConcatPostfixContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitMatcherConcatPostfix(UserAgentTreeWalkerParser.MatcherConcatPostfixContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterMatcherPathIsInLookupPrefix(UserAgentTreeWalkerParser.MatcherPathIsInLookupPrefixContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitMatcherPathIsInLookupPrefix(UserAgentTreeWalkerParser.MatcherPathIsInLookupPrefixContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterMatcherPath(UserAgentTreeWalkerParser.MatcherPathContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitMatcherPath(UserAgentTreeWalkerParser.MatcherPathContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterPathFixedValue(UserAgentTreeWalkerParser.PathFixedValueContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitPathFixedValue(UserAgentTreeWalkerParser.PathFixedValueContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterPathVariable(UserAgentTreeWalkerParser.PathVariableContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitPathVariable(UserAgentTreeWalkerParser.PathVariableContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterPathWalk(UserAgentTreeWalkerParser.PathWalkContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitPathWalk(UserAgentTreeWalkerParser.PathWalkContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterStepDown(UserAgentTreeWalkerParser.StepDownContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitStepDown(UserAgentTreeWalkerParser.StepDownContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterStepUp(UserAgentTreeWalkerParser.StepUpContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitStepUp(UserAgentTreeWalkerParser.StepUpContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterStepNext(UserAgentTreeWalkerParser.StepNextContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitStepNext(UserAgentTreeWalkerParser.StepNextContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterStepNext2(UserAgentTreeWalkerParser.StepNext2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitStepNext2(UserAgentTreeWalkerParser.StepNext2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterStepNext3(UserAgentTreeWalkerParser.StepNext3Context ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitStepNext3(UserAgentTreeWalkerParser.StepNext3Context ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterStepNext4(UserAgentTreeWalkerParser.StepNext4Context ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitStepNext4(UserAgentTreeWalkerParser.StepNext4Context ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterStepPrev(UserAgentTreeWalkerParser.StepPrevContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitStepPrev(UserAgentTreeWalkerParser.StepPrevContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterStepPrev2(UserAgentTreeWalkerParser.StepPrev2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitStepPrev2(UserAgentTreeWalkerParser.StepPrev2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterStepPrev3(UserAgentTreeWalkerParser.StepPrev3Context ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitStepPrev3(UserAgentTreeWalkerParser.StepPrev3Context ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterStepPrev4(UserAgentTreeWalkerParser.StepPrev4Context ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitStepPrev4(UserAgentTreeWalkerParser.StepPrev4Context ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterStepEqualsValue(UserAgentTreeWalkerParser.StepEqualsValueContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitStepEqualsValue(UserAgentTreeWalkerParser.StepEqualsValueContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterStepNotEqualsValue(UserAgentTreeWalkerParser.StepNotEqualsValueContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitStepNotEqualsValue(UserAgentTreeWalkerParser.StepNotEqualsValueContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterStepStartsWithValue(UserAgentTreeWalkerParser.StepStartsWithValueContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitStepStartsWithValue(UserAgentTreeWalkerParser.StepStartsWithValueContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterStepEndsWithValue(UserAgentTreeWalkerParser.StepEndsWithValueContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitStepEndsWithValue(UserAgentTreeWalkerParser.StepEndsWithValueContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterStepContainsValue(UserAgentTreeWalkerParser.StepContainsValueContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitStepContainsValue(UserAgentTreeWalkerParser.StepContainsValueContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterStepIsInSet(UserAgentTreeWalkerParser.StepIsInSetContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitStepIsInSet(UserAgentTreeWalkerParser.StepIsInSetContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterStepWordRange(UserAgentTreeWalkerParser.StepWordRangeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitStepWordRange(UserAgentTreeWalkerParser.StepWordRangeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterStepBackToFull(UserAgentTreeWalkerParser.StepBackToFullContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitStepBackToFull(UserAgentTreeWalkerParser.StepBackToFullContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterNumberRangeStartToEnd(UserAgentTreeWalkerParser.NumberRangeStartToEndContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitNumberRangeStartToEnd(UserAgentTreeWalkerParser.NumberRangeStartToEndContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterNumberRangeOpenStartToEnd(UserAgentTreeWalkerParser.NumberRangeOpenStartToEndContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitNumberRangeOpenStartToEnd(UserAgentTreeWalkerParser.NumberRangeOpenStartToEndContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterNumberRangeStartToOpenEnd(UserAgentTreeWalkerParser.NumberRangeStartToOpenEndContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitNumberRangeStartToOpenEnd(UserAgentTreeWalkerParser.NumberRangeStartToOpenEndContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterNumberRangeSingleValue(UserAgentTreeWalkerParser.NumberRangeSingleValueContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitNumberRangeSingleValue(UserAgentTreeWalkerParser.NumberRangeSingleValueContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterNumberRangeAll(UserAgentTreeWalkerParser.NumberRangeAllContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitNumberRangeAll(UserAgentTreeWalkerParser.NumberRangeAllContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterNumberRangeEmpty(UserAgentTreeWalkerParser.NumberRangeEmptyContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitNumberRangeEmpty(UserAgentTreeWalkerParser.NumberRangeEmptyContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterWordRangeStartToEnd(UserAgentTreeWalkerParser.WordRangeStartToEndContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitWordRangeStartToEnd(UserAgentTreeWalkerParser.WordRangeStartToEndContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterWordRangeFirstWords(UserAgentTreeWalkerParser.WordRangeFirstWordsContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitWordRangeFirstWords(UserAgentTreeWalkerParser.WordRangeFirstWordsContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterWordRangeLastWords(UserAgentTreeWalkerParser.WordRangeLastWordsContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitWordRangeLastWords(UserAgentTreeWalkerParser.WordRangeLastWordsContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void enterWordRangeSingleWord(UserAgentTreeWalkerParser.WordRangeSingleWordContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    public void exitWordRangeSingleWord(UserAgentTreeWalkerParser.WordRangeSingleWordContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    @Override
    public void enterEveryRule(ParserRuleContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    @Override
    public void exitEveryRule(ParserRuleContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    @Override
    public void visitTerminal(TerminalNode node) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @SuppressWarnings({"RedundantNoArgConstructor", "EmptyMethod", "EmptyCatchBlock"})
    @Override
    public void visitErrorNode(ErrorNode node) { }
}
