/*
 * Parses User-Agent strings with the ANTLR UserAgentParser and checks which grammar rules cover
 * which slices of the input. Each test builds a Parsed, which lexes, parses and walks the agent
 * once, inside its constructor. A listener records (kind, text) pairs in the order the rules are
 * entered, and apply filters them by kind. visitedProductNames traverses the same tree again with
 * a visitor, so the listener's order can be compared with the visitor's. Syntax errors are counted
 * rather than printed, so a broken agent still yields a tree to inspect.
 */
package nl.basjes.parse.useragent.parser

import scala.collection.mutable

import nl.basjes.parse.useragent.annotate.UserAgentAnnotationMapper
import nl.basjes.parse.useragent.parser.UserAgentParser._
import nl.basjes.shaded.org.antlr.v4.runtime.{CharStreams, CommonTokenStream, ParserRuleContext}
import nl.basjes.shaded.org.antlr.v4.runtime.misc.Interval
import nl.basjes.shaded.org.antlr.v4.runtime.tree.ParseTreeWalker
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class UserAgentParserTest {
  import UserAgentParserTest._

  @Test
  def walksProductsAndCommentsOfAUserAgent(): Unit = {
    val mapper = new UserAgentAnnotationMapper[Visit] {
      override def getUserAgentString(visit: Visit): String = visit.agent
    }
    // The mapper only returns the Visit's agent field, so this parses the User-Agent string and
    // ignores the page.
    val parsed = Parsed(mapper.getUserAgentString(Visit("/index.html",
      "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36")))

    assertEquals(0, parsed.errors)
    // Products are recorded in the order they are entered, so both lists follow the string. Each
    // version is only the first productVersionWithCommas child of its product.
    assertEquals(List("Mozilla", "AppleWebKit", "Chrome", "Safari"), parsed("product"))
    assertEquals(List("5.0", "537.36", "120.0.0.0", "537.36"), parsed("version"))
    // The two parenthesised groups give two comment blocks, and the entries of both are flattened
    // in order on the next line.
    assertEquals(2, parsed("commentBlock").size)
    assertEquals(List("Windows NT 10.0", "Win64", "x64", "KHTML", "like Gecko"), parsed("commentEntry"))
    // Listener and visitor both reach productName nodes in pre-order, so the two lists must match
    // exactly.
    assertEquals(parsed("productName"), parsed.visitedProductNames)
  }

  @Test
  def productsInsideCommentsAndNamesOfSeveralWords(): Unit = {
    val parsed = Parsed("Mozilla/5.0 (Linux; Android 14; Pixel 8 Build/UQ1A.240105.004) AppleWebKit/537.36 " +
      "(KHTML, like Gecko) Chrome/120.0.6099.144 Mobile Safari/537.36")
    assertEquals(0, parsed.errors)
    // A product inside a comment is kept whole as a commentEntry, and its version is also recorded
    // under commentProductVersion.
    assertTrue(parsed("commentEntry").contains("Pixel 8 Build/UQ1A.240105.004"))
    assertEquals(List("UQ1A.240105.004"), parsed("commentProductVersion"))
    // text slices the raw input, so a product name of two words keeps its inner space.
    assertEquals(("Mobile Safari", "537.36"), (parsed("product").last, parsed("version").last))

    val bot = Parsed("Mozilla/5.0 (compatible; ExampleBot/2.1; +http://www.example.com/bot.html)")
    assertEquals(0, bot.errors)
    assertEquals(List("ExampleBot"), bot("commentProduct"))
    assertEquals(List("2.1"), bot("commentProductVersion"))
    assertEquals(List("http://www.example.com/bot.html"), bot("siteUrl"))
  }

  @Test
  def emailsUuidsKeyValuesAndBase64InAComment(): Unit = {
    val parsed = Parsed("Agent/1.0 (support@example.com; 550e8400-e29b-41d4-a716-446655440000; mode=fast; " +
      "Zm9vYmFyYmF6cXV4cXV1eA==)")
    assertEquals(0, parsed.errors)
    assertEquals(List("support@example.com"), parsed("emailAddress"))
    assertEquals(List("550e8400-e29b-41d4-a716-446655440000"), parsed("uuId"))
    assertEquals(List("mode"), parsed("keyName"))
    assertEquals(List("Zm9vYmFyYmF6cXV4cXV1eA=="), parsed("base64"))
  }

  @Test
  def versionsWithCommasAndEmptyEntries(): Unit = {
    val parsed = Parsed("Thing/1,2,3 (a;;b)")
    assertEquals(0, parsed.errors)
    assertEquals(List("1,2,3"), parsed("singleVersionWithCommas"))
    // The empty entry between ";;" comes out as "", because text returns "" when a context's stop
    // token lies before its start.
    assertEquals(List("a", "", "b"), parsed("commentEntry"))
    assertEquals(List(""), parsed("emptyWord"))
  }

  @Test
  def aSyntaxErrorIsReportedAndStillGivesATree(): Unit = {
    // With the comment left unclosed, the error is counted but the product before it is still
    // recorded.
    val parsed = Parsed("Foo/1.0 (unclosed")
    assertTrue(parsed.errors > 0)
    assertEquals(List("Foo"), parsed("product"))
  }
}

object UserAgentParserTest {

  final case class Visit(page: String, agent: String)

  /** A User-Agent parsed and walked once by a listener that records the text of what it enters. */
  final case class Parsed(agent: String) {
    /**
     * The char stream is kept because text cuts its slices from the original input, spaces
     * included.
     */
    private val input = CharStreams.fromString(agent)
    private val parser = new UserAgentParser(new CommonTokenStream(new UserAgentLexer(input)))
    // This only stops console reporting; getNumberOfSyntaxErrors still counts, and it is read
    // after the parse finishes.
    parser.removeErrorListeners()
    private val tree = parser.userAgent()
    val errors: Int = parser.getNumberOfSyntaxErrors

    /**
     * seen must be declared before the walk below, because the walk runs during construction and
     * would otherwise write to an uninitialised field.
     */
    private val seen = mutable.ListBuffer[(String, String)]()
    /**
     * Optional children such as productVersionWithCommas(0) are null when absent, and those are
     * skipped rather than recorded.
     */
    private def record(kind: String, ctx: ParserRuleContext): Unit = if (ctx != null) seen += kind -> text(ctx)

    /** The slice of the input that a context covers, spaces included. */
    private def text(ctx: ParserRuleContext): String =
      if (ctx.stop == null || ctx.stop.getStopIndex < ctx.start.getStartIndex) ""
      else input.getText(Interval.of(ctx.start.getStartIndex, ctx.stop.getStopIndex))

    ParseTreeWalker.DEFAULT.walk(new UserAgentBaseListener {
      override def enterProduct(ctx: ProductContext): Unit = {
        record("product", ctx.productName)
        record("version", ctx.productVersionWithCommas(0))
      }
      override def enterCommentProduct(ctx: CommentProductContext): Unit = {
        record("commentProduct", ctx.productName)
        record("commentProductVersion", ctx.productVersion(0))
      }
      override def enterProductName(ctx: ProductNameContext): Unit = record("productName", ctx)
      override def enterCommentBlock(ctx: CommentBlockContext): Unit = record("commentBlock", ctx)
      override def enterCommentEntry(ctx: CommentEntryContext): Unit = record("commentEntry", ctx)
      override def enterSiteUrl(ctx: SiteUrlContext): Unit = record("siteUrl", ctx)
      override def enterEmailAddress(ctx: EmailAddressContext): Unit = record("emailAddress", ctx)
      override def enterUuId(ctx: UuIdContext): Unit = record("uuId", ctx)
      override def enterKeyName(ctx: KeyNameContext): Unit = record("keyName", ctx)
      override def enterBase64(ctx: Base64Context): Unit = record("base64", ctx)
      override def enterSingleVersionWithCommas(ctx: SingleVersionWithCommasContext): Unit =
        record("singleVersionWithCommas", ctx)
      override def enterEmptyWord(ctx: EmptyWordContext): Unit = record("emptyWord", ctx)
    }, tree)

    /**
     * The backquoted kind matches by equality, so a kind that was never recorded gives Nil.
     */
    def apply(kind: String): List[String] = seen.collect { case (`kind`, found) => found }.toList

    def visitedProductNames: List[String] = {
      val names = mutable.ListBuffer[String]()
      tree.accept(new UserAgentBaseVisitor[Unit] {
        override def visitProductName(ctx: ProductNameContext): Unit = {
          names += text(ctx)
          // visitChildren keeps the traversal going below a product name, so nodes nested under it
          // are still reached.
          visitChildren(ctx)
        }
      })
      names.toList
    }
  }
}
