// Matcher expressions: paths that walk the tree of a parsed User-Agent, and the functions
// around them. The base listener and base visitor of this package are committed; the build
// drops the copies that it generates of them.
grammar UserAgentTreeWalker;

// ----- Parser -----

matcherRequire
    : matcher EOF                                                   #matcherBase
    | 'IsNull' BLOCKOPEN matcher BLOCKCLOSE EOF                     #matcherPathIsNull
    ;

matcherExtract
    : attribute=NAME COLON confidence=NUMBER COLON expression=matcher EOF
    ;

matcherVariable
    : AT variable=NAME COLON expression=matcher EOF
    ;

matcher
    : basePath                                                      #matcherPath
    | 'Concat' BLOCKOPEN prefix=VALUE SEMICOLON matcher SEMICOLON postfix=VALUE BLOCKCLOSE
                                                                    #matcherConcat
    | 'Concat' BLOCKOPEN prefix=VALUE SEMICOLON matcher BLOCKCLOSE  #matcherConcatPrefix
    | 'Concat' BLOCKOPEN matcher SEMICOLON postfix=VALUE BLOCKCLOSE #matcherConcatPostfix
    | 'NormalizeBrand' BLOCKOPEN matcher BLOCKCLOSE                 #matcherNormalizeBrand
    | 'CleanVersion' BLOCKOPEN matcher BLOCKCLOSE                   #matcherCleanVersion
    | 'LookUp' BLOCKOPEN lookup=NAME SEMICOLON matcher (SEMICOLON defaultValue=VALUE)? BLOCKCLOSE
                                                                    #matcherPathLookup
    | 'LookUpPrefix' BLOCKOPEN lookup=NAME SEMICOLON matcher (SEMICOLON defaultValue=VALUE)? BLOCKCLOSE
                                                                    #matcherPathLookupPrefix
    | 'IsInLookUpPrefix' BLOCKOPEN lookup=NAME SEMICOLON matcher BLOCKCLOSE
                                                                    #matcherPathIsInLookupPrefix
    | matcher wordRange                                             #matcherWordRange
    ;

basePath
    : value=VALUE                                                   #pathFixedValue
    | AT variable=NAME path?                                        #pathVariable
    | 'agent' path?                                                 #pathWalk
    ;

path
    : DOT numberRange name=NAME path?                               #stepDown
    | UP path?                                                      #stepUp
    | NEXT path?                                                    #stepNext
    | NEXT2 path?                                                   #stepNext2
    | NEXT3 path?                                                   #stepNext3
    | NEXT4 path?                                                   #stepNext4
    | PREV path?                                                    #stepPrev
    | PREV2 path?                                                   #stepPrev2
    | PREV3 path?                                                   #stepPrev3
    | PREV4 path?                                                   #stepPrev4
    | EQUALS value=VALUE path?                                      #stepEqualsValue
    | NOTEQUALS value=VALUE path?                                   #stepNotEqualsValue
    | STARTSWITH value=VALUE path?                                  #stepStartsWithValue
    | ENDSWITH value=VALUE path?                                    #stepEndsWithValue
    | CONTAINS value=VALUE path?                                    #stepContainsValue
    | IN_SET set=NAME path?                                         #stepIsInSet
    | wordRange path?                                               #stepWordRange
    | AT path?                                                      #stepBackToFull
    ;

numberRange
    : PARENOPEN rangeStart=NUMBER MINUS rangeEnd=NUMBER PARENCLOSE  #numberRangeStartToEnd
    | PARENOPEN MINUS rangeEnd=NUMBER PARENCLOSE                    #numberRangeOpenStartToEnd
    | PARENOPEN rangeStart=NUMBER MINUS PARENCLOSE                  #numberRangeStartToOpenEnd
    | PARENOPEN count=NUMBER PARENCLOSE                             #numberRangeSingleValue
    | PARENOPEN STAR PARENCLOSE                                     #numberRangeAll
    |                                                               #numberRangeEmpty
    ;

wordRange
    : BLOCKOPEN firstWord=NUMBER MINUS lastWord=NUMBER BLOCKCLOSE   #wordRangeStartToEnd
    | BLOCKOPEN MINUS lastWord=NUMBER BLOCKCLOSE                    #wordRangeFirstWords
    | BLOCKOPEN firstWord=NUMBER MINUS BLOCKCLOSE                   #wordRangeLastWords
    | BLOCKOPEN singleWord=NUMBER BLOCKCLOSE                        #wordRangeSingleWord
    ;

// ----- Lexer -----

SPACE       : [ \t]+ -> skip ;
VALUE       : '"' ( '\\' . | ~["\\] )* '"' ;
NAME        : [a-zA-Z_] [a-zA-Z0-9_]* ;
NUMBER      : [0-9]+ ;

BLOCKOPEN   : '[' ;
BLOCKCLOSE  : ']' ;
PARENOPEN   : '(' ;
PARENCLOSE  : ')' ;
SEMICOLON   : ';' ;
COLON       : ':' ;
MINUS       : '-' ;
STAR        : '*' ;
DOT         : '.' ;
UP          : '^' ;
NEXT        : '>' ;
NEXT2       : '>>' ;
NEXT3       : '>>>' ;
NEXT4       : '>>>>' ;
PREV        : '<' ;
PREV2       : '<<' ;
PREV3       : '<<<' ;
PREV4       : '<<<<' ;
EQUALS      : '=' ;
NOTEQUALS   : '!=' ;
STARTSWITH  : '{' ;
ENDSWITH    : '}' ;
CONTAINS    : '~' ;
IN_SET      : '?' ;
// Starts a variable (@Name) and, alone in a path, steps back to the full value.
AT          : '@' ;
