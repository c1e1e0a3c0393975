package nl.basjes.parse.useragent.parser;

import nl.basjes.shaded.org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link UserAgentParser}.
 */
public interface UserAgentListener extends ParseTreeListener {
    /**
     * Enter a parse tree produced by {@link UserAgentParser#userAgent}.
     * @param ctx the parse tree
     */
    void enterUserAgent(UserAgentParser.UserAgentContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentParser#userAgent}.
     * @param ctx the parse tree
     */
    void exitUserAgent(UserAgentParser.UserAgentContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentParser#rootElements}.
     * @param ctx the parse tree
     */
    void enterRootElements(UserAgentParser.RootElementsContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentParser#rootElements}.
     * @param ctx the parse tree
     */
    void exitRootElements(UserAgentParser.RootElementsContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentParser#rootText}.
     * @param ctx the parse tree
     */
    void enterRootText(UserAgentParser.RootTextContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentParser#rootText}.
     * @param ctx the parse tree
     */
    void exitRootText(UserAgentParser.RootTextContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentParser#product}.
     * @param ctx the parse tree
     */
    void enterProduct(UserAgentParser.ProductContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentParser#product}.
     * @param ctx the parse tree
     */
    void exitProduct(UserAgentParser.ProductContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentParser#commentProduct}.
     * @param ctx the parse tree
     */
    void enterCommentProduct(UserAgentParser.CommentProductContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentParser#commentProduct}.
     * @param ctx the parse tree
     */
    void exitCommentProduct(UserAgentParser.CommentProductContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentParser#productVersionWords}.
     * @param ctx the parse tree
     */
    void enterProductVersionWords(UserAgentParser.ProductVersionWordsContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentParser#productVersionWords}.
     * @param ctx the parse tree
     */
    void exitProductVersionWords(UserAgentParser.ProductVersionWordsContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentParser#productName}.
     * @param ctx the parse tree
     */
    void enterProductName(UserAgentParser.ProductNameContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentParser#productName}.
     * @param ctx the parse tree
     */
    void exitProductName(UserAgentParser.ProductNameContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentParser#productNameWords}.
     * @param ctx the parse tree
     */
    void enterProductNameWords(UserAgentParser.ProductNameWordsContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentParser#productNameWords}.
     * @param ctx the parse tree
     */
    void exitProductNameWords(UserAgentParser.ProductNameWordsContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentParser#productVersion}.
     * @param ctx the parse tree
     */
    void enterProductVersion(UserAgentParser.ProductVersionContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentParser#productVersion}.
     * @param ctx the parse tree
     */
    void exitProductVersion(UserAgentParser.ProductVersionContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentParser#productVersionWithCommas}.
     * @param ctx the parse tree
     */
    void enterProductVersionWithCommas(UserAgentParser.ProductVersionWithCommasContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentParser#productVersionWithCommas}.
     * @param ctx the parse tree
     */
    void exitProductVersionWithCommas(UserAgentParser.ProductVersionWithCommasContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentParser#productVersionSingleWord}.
     * @param ctx the parse tree
     */
    void enterProductVersionSingleWord(UserAgentParser.ProductVersionSingleWordContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentParser#productVersionSingleWord}.
     * @param ctx the parse tree
     */
    void exitProductVersionSingleWord(UserAgentParser.ProductVersionSingleWordContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentParser#singleVersion}.
     * @param ctx the parse tree
     */
    void enterSingleVersion(UserAgentParser.SingleVersionContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentParser#singleVersion}.
     * @param ctx the parse tree
     */
    void exitSingleVersion(UserAgentParser.SingleVersionContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentParser#singleVersionWithCommas}.
     * @param ctx the parse tree
     */
    void enterSingleVersionWithCommas(UserAgentParser.SingleVersionWithCommasContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentParser#singleVersionWithCommas}.
     * @param ctx the parse tree
     */
    void exitSingleVersionWithCommas(UserAgentParser.SingleVersionWithCommasContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentParser#productNameVersion}.
     * @param ctx the parse tree
     */
    void enterProductNameVersion(UserAgentParser.ProductNameVersionContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentParser#productNameVersion}.
     * @param ctx the parse tree
     */
    void exitProductNameVersion(UserAgentParser.ProductNameVersionContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentParser#productNameEmail}.
     * @param ctx the parse tree
     */
    void enterProductNameEmail(UserAgentParser.ProductNameEmailContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentParser#productNameEmail}.
     * @param ctx the parse tree
     */
    void exitProductNameEmail(UserAgentParser.ProductNameEmailContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentParser#productNameUrl}.
     * @param ctx the parse tree
     */
    void enterProductNameUrl(UserAgentParser.ProductNameUrlContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentParser#productNameUrl}.
     * @param ctx the parse tree
     */
    void exitProductNameUrl(UserAgentParser.ProductNameUrlContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentParser#productNameUuid}.
     * @param ctx the parse tree
     */
    void enterProductNameUuid(UserAgentParser.ProductNameUuidContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentParser#productNameUuid}.
     * @param ctx the parse tree
     */
    void exitProductNameUuid(UserAgentParser.ProductNameUuidContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentParser#uuId}.
     * @param ctx the parse tree
     */
    void enterUuId(UserAgentParser.UuIdContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentParser#uuId}.
     * @param ctx the parse tree
     */
    void exitUuId(UserAgentParser.UuIdContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentParser#emailAddress}.
     * @param ctx the parse tree
     */
    void enterEmailAddress(UserAgentParser.EmailAddressContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentParser#emailAddress}.
     * @param ctx the parse tree
     */
    void exitEmailAddress(UserAgentParser.EmailAddressContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentParser#siteUrl}.
     * @param ctx the parse tree
     */
    void enterSiteUrl(UserAgentParser.SiteUrlContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentParser#siteUrl}.
     * @param ctx the parse tree
     */
    void exitSiteUrl(UserAgentParser.SiteUrlContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentParser#base64}.
     * @param ctx the parse tree
     */
    void enterBase64(UserAgentParser.Base64Context ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentParser#base64}.
     * @param ctx the parse tree
     */
    void exitBase64(UserAgentParser.Base64Context ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentParser#commentSeparator}.
     * @param ctx the parse tree
     */
    void enterCommentSeparator(UserAgentParser.CommentSeparatorContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentParser#commentSeparator}.
     * @param ctx the parse tree
     */
    void exitCommentSeparator(UserAgentParser.CommentSeparatorContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentParser#commentBlock}.
     * @param ctx the parse tree
     */
    void enterCommentBlock(UserAgentParser.CommentBlockContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentParser#commentBlock}.
     * @param ctx the parse tree
     */
    void exitCommentBlock(UserAgentParser.CommentBlockContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentParser#commentEntry}.
     * @param ctx the parse tree
     */
    void enterCommentEntry(UserAgentParser.CommentEntryContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentParser#commentEntry}.
     * @param ctx the parse tree
     */
    void exitCommentEntry(UserAgentParser.CommentEntryContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentParser#productNameKeyValue}.
     * @param ctx the parse tree
     */
    void enterProductNameKeyValue(UserAgentParser.ProductNameKeyValueContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentParser#productNameKeyValue}.
     * @param ctx the parse tree
     */
    void exitProductNameKeyValue(UserAgentParser.ProductNameKeyValueContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentParser#productNameNoVersion}.
     * @param ctx the parse tree
     */
    void enterProductNameNoVersion(UserAgentParser.ProductNameNoVersionContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentParser#productNameNoVersion}.
     * @param ctx the parse tree
     */
    void exitProductNameNoVersion(UserAgentParser.ProductNameNoVersionContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentParser#keyValueProductVersionName}.
     * @param ctx the parse tree
     */
    void enterKeyValueProductVersionName(UserAgentParser.KeyValueProductVersionNameContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentParser#keyValueProductVersionName}.
     * @param ctx the parse tree
     */
    void exitKeyValueProductVersionName(UserAgentParser.KeyValueProductVersionNameContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentParser#keyValue}.
     * @param ctx the parse tree
     */
    void enterKeyValue(UserAgentParser.KeyValueContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentParser#keyValue}.
     * @param ctx the parse tree
     */
    void exitKeyValue(UserAgentParser.KeyValueContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentParser#keyWithoutValue}.
     * @param ctx the parse tree
     */
    void enterKeyWithoutValue(UserAgentParser.KeyWithoutValueContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentParser#keyWithoutValue}.
     * @param ctx the parse tree
     */
    void exitKeyWithoutValue(UserAgentParser.KeyWithoutValueContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentParser#keyValueVersionName}.
     * @param ctx the parse tree
     */
    void enterKeyValueVersionName(UserAgentParser.KeyValueVersionNameContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentParser#keyValueVersionName}.
     * @param ctx the parse tree
     */
    void exitKeyValueVersionName(UserAgentParser.KeyValueVersionNameContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentParser#keyName}.
     * @param ctx the parse tree
     */
    void enterKeyName(UserAgentParser.KeyNameContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentParser#keyName}.
     * @param ctx the parse tree
     */
    void exitKeyName(UserAgentParser.KeyNameContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentParser#emptyWord}.
     * @param ctx the parse tree
     */
    void enterEmptyWord(UserAgentParser.EmptyWordContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentParser#emptyWord}.
     * @param ctx the parse tree
     */
    void exitEmptyWord(UserAgentParser.EmptyWordContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentParser#multipleWords}.
     * @param ctx the parse tree
     */
    void enterMultipleWords(UserAgentParser.MultipleWordsContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentParser#multipleWords}.
     * @param ctx the parse tree
     */
    void exitMultipleWords(UserAgentParser.MultipleWordsContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentParser#versionWords}.
     * @param ctx the parse tree
     */
    void enterVersionWords(UserAgentParser.VersionWordsContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentParser#versionWords}.
     * @param ctx the parse tree
     */
    void exitVersionWords(UserAgentParser.VersionWordsContext ctx);
}
