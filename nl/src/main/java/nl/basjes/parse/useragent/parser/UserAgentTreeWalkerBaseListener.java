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
    @Override @SuppressWarnings("EmptyMethod")
    public void enterMatcherBase(UserAgentTreeWalkerParser.MatcherBaseContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitMatcherBase(UserAgentTreeWalkerParser.MatcherBaseContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterMatcherPathIsNull(UserAgentTreeWalkerParser.MatcherPathIsNullContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitMatcherPathIsNull(UserAgentTreeWalkerParser.MatcherPathIsNullContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterMatcherExtract(UserAgentTreeWalkerParser.MatcherExtractContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitMatcherExtract(UserAgentTreeWalkerParser.MatcherExtractContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterMatcherVariable(UserAgentTreeWalkerParser.MatcherVariableContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitMatcherVariable(UserAgentTreeWalkerParser.MatcherVariableContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterMatcherCleanVersion(UserAgentTreeWalkerParser.MatcherCleanVersionContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitMatcherCleanVersion(UserAgentTreeWalkerParser.MatcherCleanVersionContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterMatcherPathLookupPrefix(UserAgentTreeWalkerParser.MatcherPathLookupPrefixContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitMatcherPathLookupPrefix(UserAgentTreeWalkerParser.MatcherPathLookupPrefixContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterMatcherConcatPrefix(UserAgentTreeWalkerParser.MatcherConcatPrefixContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitMatcherConcatPrefix(UserAgentTreeWalkerParser.MatcherConcatPrefixContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterMatcherPathLookup(UserAgentTreeWalkerParser.MatcherPathLookupContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitMatcherPathLookup(UserAgentTreeWalkerParser.MatcherPathLookupContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterMatcherWordRange(UserAgentTreeWalkerParser.MatcherWordRangeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitMatcherWordRange(UserAgentTreeWalkerParser.MatcherWordRangeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterMatcherNormalizeBrand(UserAgentTreeWalkerParser.MatcherNormalizeBrandContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitMatcherNormalizeBrand(UserAgentTreeWalkerParser.MatcherNormalizeBrandContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterMatcherConcat(UserAgentTreeWalkerParser.MatcherConcatContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitMatcherConcat(UserAgentTreeWalkerParser.MatcherConcatContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterMatcherConcatPostfix(UserAgentTreeWalkerParser.MatcherConcatPostfixContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitMatcherConcatPostfix(UserAgentTreeWalkerParser.MatcherConcatPostfixContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterMatcherPathIsInLookupPrefix(UserAgentTreeWalkerParser.MatcherPathIsInLookupPrefixContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitMatcherPathIsInLookupPrefix(UserAgentTreeWalkerParser.MatcherPathIsInLookupPrefixContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterMatcherPath(UserAgentTreeWalkerParser.MatcherPathContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitMatcherPath(UserAgentTreeWalkerParser.MatcherPathContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterPathFixedValue(UserAgentTreeWalkerParser.PathFixedValueContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitPathFixedValue(UserAgentTreeWalkerParser.PathFixedValueContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterPathVariable(UserAgentTreeWalkerParser.PathVariableContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitPathVariable(UserAgentTreeWalkerParser.PathVariableContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterPathWalk(UserAgentTreeWalkerParser.PathWalkContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitPathWalk(UserAgentTreeWalkerParser.PathWalkContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterStepDown(UserAgentTreeWalkerParser.StepDownContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitStepDown(UserAgentTreeWalkerParser.StepDownContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterStepUp(UserAgentTreeWalkerParser.StepUpContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitStepUp(UserAgentTreeWalkerParser.StepUpContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterStepNext(UserAgentTreeWalkerParser.StepNextContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitStepNext(UserAgentTreeWalkerParser.StepNextContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterStepNext2(UserAgentTreeWalkerParser.StepNext2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitStepNext2(UserAgentTreeWalkerParser.StepNext2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterStepNext3(UserAgentTreeWalkerParser.StepNext3Context ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitStepNext3(UserAgentTreeWalkerParser.StepNext3Context ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterStepNext4(UserAgentTreeWalkerParser.StepNext4Context ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitStepNext4(UserAgentTreeWalkerParser.StepNext4Context ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterStepPrev(UserAgentTreeWalkerParser.StepPrevContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitStepPrev(UserAgentTreeWalkerParser.StepPrevContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterStepPrev2(UserAgentTreeWalkerParser.StepPrev2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitStepPrev2(UserAgentTreeWalkerParser.StepPrev2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterStepPrev3(UserAgentTreeWalkerParser.StepPrev3Context ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitStepPrev3(UserAgentTreeWalkerParser.StepPrev3Context ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterStepPrev4(UserAgentTreeWalkerParser.StepPrev4Context ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitStepPrev4(UserAgentTreeWalkerParser.StepPrev4Context ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterStepEqualsValue(UserAgentTreeWalkerParser.StepEqualsValueContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitStepEqualsValue(UserAgentTreeWalkerParser.StepEqualsValueContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterStepNotEqualsValue(UserAgentTreeWalkerParser.StepNotEqualsValueContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitStepNotEqualsValue(UserAgentTreeWalkerParser.StepNotEqualsValueContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterStepStartsWithValue(UserAgentTreeWalkerParser.StepStartsWithValueContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitStepStartsWithValue(UserAgentTreeWalkerParser.StepStartsWithValueContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterStepEndsWithValue(UserAgentTreeWalkerParser.StepEndsWithValueContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitStepEndsWithValue(UserAgentTreeWalkerParser.StepEndsWithValueContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterStepContainsValue(UserAgentTreeWalkerParser.StepContainsValueContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitStepContainsValue(UserAgentTreeWalkerParser.StepContainsValueContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterStepIsInSet(UserAgentTreeWalkerParser.StepIsInSetContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitStepIsInSet(UserAgentTreeWalkerParser.StepIsInSetContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterStepWordRange(UserAgentTreeWalkerParser.StepWordRangeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitStepWordRange(UserAgentTreeWalkerParser.StepWordRangeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterStepBackToFull(UserAgentTreeWalkerParser.StepBackToFullContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitStepBackToFull(UserAgentTreeWalkerParser.StepBackToFullContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterNumberRangeStartToEnd(UserAgentTreeWalkerParser.NumberRangeStartToEndContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitNumberRangeStartToEnd(UserAgentTreeWalkerParser.NumberRangeStartToEndContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterNumberRangeOpenStartToEnd(UserAgentTreeWalkerParser.NumberRangeOpenStartToEndContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitNumberRangeOpenStartToEnd(UserAgentTreeWalkerParser.NumberRangeOpenStartToEndContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterNumberRangeStartToOpenEnd(UserAgentTreeWalkerParser.NumberRangeStartToOpenEndContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitNumberRangeStartToOpenEnd(UserAgentTreeWalkerParser.NumberRangeStartToOpenEndContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterNumberRangeSingleValue(UserAgentTreeWalkerParser.NumberRangeSingleValueContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitNumberRangeSingleValue(UserAgentTreeWalkerParser.NumberRangeSingleValueContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterNumberRangeAll(UserAgentTreeWalkerParser.NumberRangeAllContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitNumberRangeAll(UserAgentTreeWalkerParser.NumberRangeAllContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterNumberRangeEmpty(UserAgentTreeWalkerParser.NumberRangeEmptyContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitNumberRangeEmpty(UserAgentTreeWalkerParser.NumberRangeEmptyContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterWordRangeStartToEnd(UserAgentTreeWalkerParser.WordRangeStartToEndContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitWordRangeStartToEnd(UserAgentTreeWalkerParser.WordRangeStartToEndContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterWordRangeFirstWords(UserAgentTreeWalkerParser.WordRangeFirstWordsContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitWordRangeFirstWords(UserAgentTreeWalkerParser.WordRangeFirstWordsContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterWordRangeLastWords(UserAgentTreeWalkerParser.WordRangeLastWordsContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitWordRangeLastWords(UserAgentTreeWalkerParser.WordRangeLastWordsContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void enterWordRangeSingleWord(UserAgentTreeWalkerParser.WordRangeSingleWordContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override @SuppressWarnings("EmptyMethod")
    public void exitWordRangeSingleWord(UserAgentTreeWalkerParser.WordRangeSingleWordContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @SuppressWarnings("EmptyMethod")
    @Override
    public void enterEveryRule(ParserRuleContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @SuppressWarnings("EmptyMethod")
    @Override
    public void exitEveryRule(ParserRuleContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @SuppressWarnings("EmptyMethod")
    @Override
    public void visitTerminal(TerminalNode node) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @SuppressWarnings("EmptyMethod")
    @Override
    public void visitErrorNode(ErrorNode node) { }
}
