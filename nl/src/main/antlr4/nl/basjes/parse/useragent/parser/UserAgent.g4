// The structure of a User-Agent string: products with their versions, comment blocks with
// their entries, and the text around them. The listener, base listener and base visitor of
// this package are committed; the build drops the copies that it generates of them.
grammar UserAgent;

// ----- Parser -----

userAgent
    : rootElements* EOF
    ;

rootElements
    : product
    | commentBlock
    | rootText
    ;

// Top-level text that is no product.
rootText
    : siteUrl
    | emailAddress
    | uuId
    | keyValue
    | keyWithoutValue
    | base64
    | multipleWords
    ;

product
    : productName (SLASH productVersionWithCommas)+ commentBlock*
    | productNameNoVersion commentBlock+
    ;

// A product inside a comment block, where a comma separates entries.
commentProduct
    : productName (SLASH productVersion)+ commentBlock*
    | productNameNoVersion commentBlock+
    | productNameWords versionWords
    ;

// A version written as several words: Foo/Release Candidate 2
productVersionWords
    : WORD (WORD | VERSION)+
    ;

productName
    : productNameWords
    | productNameVersion
    | productNameEmail
    | productNameUrl
    | productNameUuid
    | productNameKeyValue
    ;

productNameWords
    : WORD+
    ;

productVersion
    : singleVersion
    | productVersionSingleWord
    | productVersionWords
    | keyValue
    | uuId
    | base64
    ;

productVersionWithCommas
    : singleVersionWithCommas
    | productVersion
    ;

productVersionSingleWord
    : WORD
    ;

singleVersion
    : VERSION
    ;

singleVersionWithCommas
    : VERSION (COMMA VERSION)+
    ;

// A name with a version inside it: Pixel 8 Build
productNameVersion
    : WORD+ (VERSION+ WORD+)+
    ;

productNameEmail
    : emailAddress
    ;

productNameUrl
    : siteUrl
    ;

productNameUuid
    : uuId
    ;

uuId
    : UUID
    ;

emailAddress
    : EMAIL
    ;

siteUrl
    : URL
    ;

base64
    : BASE64
    ;

commentSeparator
    : SEMICOLON
    | COMMA
    ;

commentBlock
    : OPEN commentEntry (commentSeparator commentEntry)* CLOSE
    ;

commentEntry
    : commentProduct
    | keyValue
    | keyWithoutValue
    | uuId
    | emailAddress
    | PLUS? siteUrl
    | base64
    | multipleWords
    | commentBlock
    | emptyWord
    ;

productNameKeyValue
    : keyName EQUALS keyValueVersionName
    ;

// A product name that stands without a version, followed by its comment blocks.
productNameNoVersion
    : productNameWords
    ;

// A value that is itself a name with a version: engine=Gecko/20100101
keyValueProductVersionName
    : keyValueVersionName (SLASH keyValueVersionName)+
    ;

keyValue
    : keyName EQUALS (keyValueProductVersionName | keyValueVersionName)
    ;

keyWithoutValue
    : keyName EQUALS
    ;

keyValueVersionName
    : VERSION
    | WORD
    | UUID
    ;

keyName
    : WORD
    | VERSION
    ;

// An entry that holds nothing, as between the two separators of (a;;b).
emptyWord
    :
    ;

multipleWords
    : (WORD | VERSION)+
    ;

// A run of version-like words after a name: Windows NT 10.0, Android 14
versionWords
    : VERSION+
    ;

// ----- Lexer -----

SPACE     : [ \t\r\n]+ -> skip ;
OPEN      : '(' ;
CLOSE     : ')' ;
SEMICOLON : ';' ;
COMMA     : ',' ;
SLASH     : '/' ;
EQUALS    : '=' ;
PLUS      : '+' ;

// Where two rules match the same text, the first one wins: a uuid over a version or a word,
// a bare host name over a word.
UUID      : HEX HEX HEX HEX HEX HEX HEX HEX '-' HEX HEX HEX HEX '-' HEX HEX HEX HEX '-'
            HEX HEX HEX HEX '-' HEX HEX HEX HEX HEX HEX HEX HEX HEX HEX HEX HEX ;
EMAIL     : [a-zA-Z0-9._%+-]+ '@' HOSTLABEL ('.' HOSTLABEL)+ ;
URL       : [a-zA-Z] [a-zA-Z0-9+.-]* '://' URLCHAR+
          | 'www.' URLCHAR+
          | HOSTLABEL ('.' HOSTLABEL)* '.' ('com' | 'net' | 'org') ('/' URLCHAR*)?
          ;
// A long run of base64 characters, padded to a multiple of four.
BASE64    : B64QUAD B64QUAD B64QUAD+ (B64 B64 '==' | B64 B64 B64 '=') ;
VERSION   : [0-9] VERSIONCHAR* ;
WORD      : WORDSTART WORDCHAR* ;

fragment HEX         : [0-9a-fA-F] ;
fragment HOSTLABEL   : [a-zA-Z0-9-]+ ;
fragment URLCHAR     : ~[ \t\r\n()<>;,"] ;
fragment B64         : [a-zA-Z0-9+/] ;
fragment B64QUAD     : B64 B64 B64 B64 ;
fragment VERSIONCHAR : [a-zA-Z0-9._:+-] ;
fragment WORDSTART   : [a-zA-Z_] | '\u00C0'..'\uFFFD' ;
fragment WORDCHAR    : WORDSTART | [0-9.:+-] ;
