/*
 * Parses matcher expressions with UserAgentTreeWalkerParser, starting from a rule the test
 * chooses, and checks the contexts that a listener enters. parse builds the lexer, token stream
 * and parser, silences the error listeners and returns the parser with the tree, so callers can
 * read the error count. entered walks the tree and records each context's class name without
 * "Context". For some rules it also adds a line built from their labelled tokens. Tests assert
 * either the whole sequence or that it contains a given subset.
 */
package nl.basjes.parse.useragent.parser

import scala.collection.mutable

import nl.basjes.parse.useragent.parser.UserAgentTreeWalkerParser._
import nl.basjes.shaded.org.antlr.v4.runtime.{CharStreams, CommonTokenStream, ParserRuleContext}
import nl.basjes.shaded.org.antlr.v4.runtime.tree.{ParseTree, ParseTreeWalker}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class UserAgentTreeWalkerParserTest {
  import UserAgentTreeWalkerParserTest._

  @Test
  def walksTheStepsOfAPath(): Unit = {
    // "(1)" yields NumberRangeSingleValue with "range 1", while a step without parentheses yields
    // NumberRangeEmpty.
    val (parser, tree) = parse("agent.product.(1)name")(_.matcherRequire())
    assertEquals(0, parser.getNumberOfSyntaxErrors)
    // Each class name comes before its labelled line ("StepDown" before "down product") because
    // enterEveryRule fires before the rule-specific enter method.
    assertEquals(
      List("MatcherBase", "MatcherPath", "PathWalk", "StepDown", "down product", "NumberRangeEmpty",
        "StepDown", "down name", "NumberRangeSingleValue", "range 1"),
      entered(tree))

    val names = mutable.ListBuffer[String]()
    tree.accept(new UserAgentTreeWalkerBaseVisitor[Unit] {
      override def visitStepDown(ctx: StepDownContext): Unit = {
        names += ctx.name.getText
        // Without visitChildren, nothing below a StepDown would be visited.
        visitChildren(ctx)
      }
    })
    assertEquals(List("product", "name"), names.toList)
  }

  @Test
  def extractsVariablesAndMatcherFunctions(): Unit = {
    // Each case gives the expression, its start rule and labels that must all appear, so extra
    // contexts in the walk do not matter.
    val cases = List[(String, UserAgentTreeWalkerParser => ParseTree, List[String])](
      ("OS : 100 : agent.(1-2)product.comments.(*)entry=\"Windows\"^.version[1-2]", _.matcherExtract(),
        List("attribute OS confidence 100", "range 1-2", "NumberRangeAll", "equals \"Windows\"", "StepUp",
          "StepWordRange", "words 1-2")),
      ("@Brand : LookUp[Brands;agent.product.name;\"Unknown\"]", _.matcherVariable(),
        List("variable Brand", "MatcherPathLookup", "lookup Brands default \"Unknown\"")),
      ("Concat[\"Win\";CleanVersion[agent.product.version][1];\"x\"]", _.matcherRequire(),
        List("MatcherConcat", "MatcherWordRange", "MatcherCleanVersion", "words 1")),
      ("IsNull[agent.product.name]", _.matcherRequire(), List("MatcherPathIsNull")),
      ("Concat[\"v\";@Version]", _.matcherRequire(), List("MatcherConcatPrefix", "PathVariable")),
      ("Concat[agent;\"!\"]", _.matcherRequire(), List("MatcherConcatPostfix")),
      ("NormalizeBrand[\"acme\"]", _.matcherRequire(), List("MatcherNormalizeBrand", "PathFixedValue")),
      ("LookUpPrefix[Prefixes;agent]", _.matcherRequire(), List("MatcherPathLookupPrefix")),
      ("IsInLookUpPrefix[Prefixes;agent]", _.matcherRequire(), List("MatcherPathIsInLookupPrefix")))

    for ((expression, rule, expected) <- cases) {
      val (parser, tree) = parse(expression)(rule)
      assertEquals(0, parser.getNumberOfSyntaxErrors, expression)
      val seen = entered(tree)
      // The message carries the whole entered sequence so that a mismatch can be diagnosed.
      assertTrue(expected.forall(seen.contains), s"$expression entered $seen")
    }
  }

  @Test
  def everyStepOperatorAndRangeForm(): Unit = {
    // One expression chains every step operator, both open-ended number ranges and both open word
    // ranges.
    val (parser, tree) = parse(
      "agent > >> >>> >>>> < << <<< <<<< != \"a\" { \"b\" } \"c\" ~ \"d\" ? Set @ .(-3)x.(2-)y[-2][3-]")(_.matcherRequire())
    assertEquals(0, parser.getNumberOfSyntaxErrors)
    assertEquals(
      List("StepNext", "StepNext2", "StepNext3", "StepNext4", "StepPrev", "StepPrev2", "StepPrev3", "StepPrev4",
        "StepNotEqualsValue", "StepStartsWithValue", "StepEndsWithValue", "StepContainsValue", "StepIsInSet",
        "StepBackToFull", "StepDown", "NumberRangeOpenStartToEnd", "StepDown", "NumberRangeStartToOpenEnd",
        "StepWordRange", "WordRangeFirstWords", "StepWordRange", "WordRangeLastWords"),
      entered(tree).drop(3).filterNot(_.contains(" ")))
  }

  @Test
  def aSyntaxErrorIsReportedAndStillGivesATree(): Unit = {
    // The trailing "(" is incomplete, yet the step before it is still in the tree.
    val (parser, tree) = parse("agent.product.(")(_.matcherRequire())
    assertTrue(parser.getNumberOfSyntaxErrors > 0)
    assertTrue(entered(tree).contains("down product"))
  }
}

object UserAgentTreeWalkerParserTest {

  /**
   * The start rule is a separate curried argument, so callers can pass it as _.matcherRequire().
   */
  def parse(expression: String)(rule: UserAgentTreeWalkerParser => ParseTree): (UserAgentTreeWalkerParser, ParseTree) = {
    val parser = new UserAgentTreeWalkerParser(
      new CommonTokenStream(new UserAgentTreeWalkerLexer(CharStreams.fromString(expression))))
    // Errors are still counted once the listeners are removed; they are just not printed.
    parser.removeErrorListeners()
    (parser, rule(parser))
  }

  /** The contexts a listener enters, in order, with the labelled tokens that it reads. */
  def entered(tree: ParseTree): List[String] = {
    val seen = mutable.ListBuffer[String]()
    ParseTreeWalker.DEFAULT.walk(new UserAgentTreeWalkerBaseListener {
      override def enterEveryRule(ctx: ParserRuleContext): Unit =
        seen += ctx.getClass.getSimpleName.stripSuffix("Context")
      // getText returns the raw token text, so quoted values keep their quotes, as in "equals
      // \"Windows\"".
      override def enterMatcherExtract(ctx: MatcherExtractContext): Unit =
        seen += s"attribute ${ctx.attribute.getText} confidence ${ctx.confidence.getText}"
      override def enterMatcherVariable(ctx: MatcherVariableContext): Unit =
        seen += s"variable ${ctx.variable.getText}"
      override def enterMatcherPathLookup(ctx: MatcherPathLookupContext): Unit =
        seen += s"lookup ${ctx.lookup.getText} default ${ctx.defaultValue.getText}"
      override def enterStepDown(ctx: StepDownContext): Unit = seen += s"down ${ctx.name.getText}"
      override def enterStepEqualsValue(ctx: StepEqualsValueContext): Unit = seen += s"equals ${ctx.value.getText}"
      // For "(1-2)" this records "range 1-2".
      override def enterNumberRangeStartToEnd(ctx: NumberRangeStartToEndContext): Unit =
        seen += s"range ${ctx.rangeStart.getText}-${ctx.rangeEnd.getText}"
      override def enterNumberRangeSingleValue(ctx: NumberRangeSingleValueContext): Unit =
        seen += s"range ${ctx.count.getText}"
      override def enterWordRangeStartToEnd(ctx: WordRangeStartToEndContext): Unit =
        seen += s"words ${ctx.firstWord.getText}-${ctx.lastWord.getText}"
      override def enterWordRangeSingleWord(ctx: WordRangeSingleWordContext): Unit =
        seen += s"words ${ctx.singleWord.getText}"
    }, tree)
    seen.toList
  }
}
