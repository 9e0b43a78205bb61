/*
 * Impala's SQL dialect. Each parser rule and each #label has its visit method in the committed
 * ImpalaSqlBaseVisitor, so syntax with no rule of its own stands inline in an alternative.
 */
grammar ImpalaSql;

options { caseInsensitive = true; }

singleStatement
    : statement ';'? EOF
    ;

standaloneExpression
    : expression EOF
    ;

standalonePathSpecification
    : pathSpecification EOF
    ;

statement
    : query                                                            #statementDefault
    | USE schema=identifier                                            #use
    | CREATE (SCHEMA | DATABASE) (IF NOT EXISTS)? qualifiedName
        (COMMENT comment=string)? (LOCATION location=string)?          #createSchema
    | ALTER (SCHEMA | DATABASE) qualifiedName
        SET OWNER (USER | ROLE) owner=identifier                       #alterSchema
    | DROP (SCHEMA | DATABASE) (IF EXISTS)? qualifiedName
        (RESTRICT | CASCADE)?                                          #dropSchema
    | CREATE EXTERNAL? TABLE (IF NOT EXISTS)? tblName=qualifiedName
        ('(' tableElement (',' tableElement)* ')')?
        (PARTITIONED BY partitionedBy)?
        (SORT BY sortedBy)?
        (COMMENT comment=string)?
        (ROW FORMAT rowFormat)?
        (WITH SERDEPROPERTIES serdeProperties=properties)?
        (STORED AS storedAs=identifier)?
        (LOCATION location=string)?
        (CACHED IN cachePool=string (WITH REPLICATION EQ INTEGER_VALUE)? | UNCACHED)?
        (TBLPROPERTIES tblProperties=properties)?
        (AS query)?                                                    #createTable
    | CREATE EXTERNAL? TABLE (IF NOT EXISTS)? tblName=qualifiedName
        LIKE (likeTableName=qualifiedName | PARQUET parquetFile=string)
        (COMMENT comment=string)?
        (STORED AS storedAs=identifier)?
        (LOCATION location=string)?                                    #createTableLike
    | CREATE TABLE (IF NOT EXISTS)? tblName=qualifiedName
        '(' kuduTableElement (',' kuduTableElement)* (',' PRIMARY KEY columnAliases)? ')'
        (PARTITION BY (HASH columnAliases? PARTITIONS INTEGER_VALUE ',')*
            ( HASH columnAliases? PARTITIONS INTEGER_VALUE
            | RANGE columnAliases? '(' PARTITION (valueExpression (LT | LTE) VALUES ((LT | LTE) valueExpression)?
                | VALUES (LT | LTE) valueExpression | VALUE EQ valueExpression)
                (',' PARTITION (valueExpression (LT | LTE) VALUES ((LT | LTE) valueExpression)?
                | VALUES (LT | LTE) valueExpression | VALUE EQ valueExpression))* ')'))?
        (COMMENT comment=string)?
        STORED AS KUDU
        (TBLPROPERTIES tblProperties=properties)?                      #createKuduTable
    | CREATE TABLE (IF NOT EXISTS)? tblName=qualifiedName
        (PRIMARY KEY columnAliases)?
        (PARTITION BY (HASH columnAliases? PARTITIONS INTEGER_VALUE ',')*
            ( HASH columnAliases? PARTITIONS INTEGER_VALUE
            | RANGE columnAliases? '(' PARTITION (valueExpression (LT | LTE) VALUES ((LT | LTE) valueExpression)?
                | VALUES (LT | LTE) valueExpression | VALUE EQ valueExpression)
                (',' PARTITION (valueExpression (LT | LTE) VALUES ((LT | LTE) valueExpression)?
                | VALUES (LT | LTE) valueExpression | VALUE EQ valueExpression))* ')'))?
        (COMMENT comment=string)?
        STORED AS KUDU
        (TBLPROPERTIES tblProperties=properties)?
        AS query                                                       #createKuduTableAsSelect
    | ALTER TABLE from=qualifiedName RENAME TO to=qualifiedName        #renameTable
    | ALTER TABLE tblName=qualifiedName ADD (IF NOT EXISTS)?
        COLUMNS '(' columnSpecWithKudu (',' columnSpecWithKudu)* ')'   #addColumns
    | ALTER TABLE tblName=qualifiedName
        REPLACE COLUMNS '(' columnSpecWithKudu (',' columnSpecWithKudu)* ')' #replaceColumns
    | ALTER TABLE tblName=qualifiedName
        ADD COLUMN (IF NOT EXISTS)? columnSpecWithKudu                 #addSingleColumn
    | ALTER TABLE tblName=qualifiedName DROP COLUMN? column=identifier #dropSingleColumn
    | ALTER TABLE tblName=qualifiedName
        SET OWNER (USER | ROLE) owner=identifier                       #alterTableOwner
    | ALTER TABLE tblName=qualifiedName ALTER COLUMN? column=identifier
        (SET kuduAttributes+ | DROP DEFAULT)                           #alterTableKuduOnly
    | DROP TABLE (IF EXISTS)? qualifiedName PURGE?                     #dropTable
    | TRUNCATE TABLE? (IF EXISTS)? qualifiedName                       #truncateTable
    | CREATE VIEW (IF NOT EXISTS)? qualifiedName viewColumns?
        (COMMENT comment=string)? AS query                             #createView
    | ALTER VIEW qualifiedName viewColumns? AS query                   #alterView
    | ALTER VIEW from=qualifiedName RENAME TO to=qualifiedName         #renameView
    | ALTER VIEW qualifiedName SET OWNER (USER | ROLE) owner=identifier #alterViewOwner
    | DROP VIEW (IF EXISTS)? qualifiedName                             #dropView
    | DESCRIBE (DATABASE | SCHEMA)? (FORMATTED | EXTENDED)? qualifiedName #describeDbOrTable
    | COMPUTE STATS qualifiedName columnAliases?
        (TABLESAMPLE sampleType '(' percentage=number ')'
            (REPEATABLE '(' seed=number ')')?)?                        #computeStats
    | COMPUTE INCREMENTAL STATS qualifiedName
        (PARTITION '(' expression (',' expression)* ')')?              #computeIncrementalStats
    | DROP STATS qualifiedName                                         #dropStats
    | DROP INCREMENTAL STATS qualifiedName
        PARTITION '(' expression (',' expression)* ')'                 #dropIncrementalStats
    | CREATE AGGREGATE? FUNCTION (IF NOT EXISTS)? qualifiedName
        ('(' (type (',' type)*)? ')')?
        (RETURNS returnType=type)?
        (INTERMEDIATE intermediateType=type)?
        LOCATION location=string
        ((SYMBOL | INIT_FN | UPDATE_FN | MERGE_FN | PREPARE_FN | CLOSE_FN
            | SERIALIZE_FN | FINALIZE_FN) EQ string)*                  #createFunction
    | REFRESH FUNCTIONS schema=identifier                              #refreshFunction
    | DROP AGGREGATE? FUNCTION (IF EXISTS)? qualifiedName
        ('(' (type (',' type)*)? ')')?                                 #dropFunction
    | CREATE ROLE role=identifier                                      #createRole
    | DROP ROLE role=identifier                                        #dropRole
    | GRANT ROLE role=identifier TO GROUP group=identifier             #grantRole
    | GRANT privilege ON objectType (qualifiedName | uri=string)?
        TO principal (WITH GRANT OPTION)?                              #grant
    | REVOKE ROLE role=identifier FROM GROUP group=identifier          #revokeRole
    | REVOKE (GRANT OPTION FOR)? privilege ON objectType (qualifiedName | uri=string)?
        FROM principal                                                 #revoke
    | with? INSERT hintClause? (INTO | OVERWRITE) TABLE? qualifiedName columnAliases?
        (PARTITION '(' expression (',' expression)* ')')? hintClause? query #insertInto
    | DELETE FROM? qualifiedName (WHERE booleanExpression)?            #delete
    | DELETE qualifiedName FROM relation (',' relation)*
        (WHERE booleanExpression)?                                     #deleteTableRef
    | UPDATE qualifiedName SET assignmentList
        (FROM relation (',' relation)*)? (WHERE booleanExpression)?    #updateTable
    | with? UPSERT hintClause? INTO TABLE? qualifiedName columnAliases?
        hintClause? query                                              #upsert
    | SHOW (SCHEMAS | DATABASES) (LIKE? pattern=string)?               #showSchemas
    | SHOW TABLES (IN schema=identifier)? (LIKE? pattern=string)?      #showTables
    | SHOW (AGGREGATE | ANALYTIC)? FUNCTIONS (IN schema=identifier)?
        (LIKE? pattern=string)?                                        #showFunctions
    | SHOW CREATE TABLE qualifiedName                                  #showCreateTable
    | SHOW CREATE VIEW qualifiedName                                   #showCreateView
    | SHOW TABLE STATS qualifiedName                                   #showTableStats
    | SHOW COLUMN STATS qualifiedName                                  #showColumnStats
    | SHOW RANGE? PARTITIONS qualifiedName                             #showPartitions
    | SHOW FILES IN qualifiedName
        (PARTITION '(' expression (',' expression)* ')')?              #showFiles
    | SHOW CURRENT? ROLES                                              #showRoles
    | SHOW ROLE GRANT GROUP group=identifier                           #showRoleGrant
    | SHOW GRANT ROLE role=identifier
        (ON objectType (qualifiedName | uri=string)?)?                 #showGrantRole
    | SHOW GRANT USER user=identifier
        (ON objectType (qualifiedName | uri=string)?)?                 #showGrantUser
    | COMMENT ON (DATABASE | TABLE | COLUMN) qualifiedName
        IS (comment=string | NULL)                                     #addComments
    | EXPLAIN statement                                                #explain
    | SET (ALL | identifier EQ expression)?                            #setSession
    | ':' SHUTDOWN '(' (host=string (',' deadline=number)? | deadline=number)? ')' #shutdown
    | INVALIDATE METADATA qualifiedName?                               #invalidateMeta
    | LOAD DATA INPATH path=string OVERWRITE? INTO TABLE qualifiedName
        (PARTITION '(' expression (',' expression)* ')')?              #loadData
    | REFRESH qualifiedName (PARTITION '(' expression (',' expression)* ')')? #refreshMeta
    | REFRESH AUTHORIZATION                                            #refreshAuth
    ;

assignmentList
    : assignmentItem (',' assignmentItem)*
    ;

assignmentItem
    : qualifiedName EQ expression
    ;

viewColumns
    : '(' identifier (COMMENT string)? (',' identifier (COMMENT string)?)* ')'
    ;

query
    : with? queryNoWith
    ;

with
    : WITH namedQuery (',' namedQuery)*
    ;

tableElement
    : columnDefinition
    ;

columnDefinition
    : identifier type (COMMENT string)?
    ;

kuduTableElement
    : kuduColumnDefinition
    ;

kuduColumnDefinition
    : identifier type (PRIMARY KEY | kuduAttributes)* (COMMENT string)?
    ;

columnSpecWithKudu
    : identifier type (COMMENT string)? kuduAttributes*
    ;

kuduAttributes
    : NOT? NULL
    | ENCODING identifier
    | COMPRESSION identifier
    | DEFAULT valueExpression
    | BLOCK_SIZE number
    ;

hintClause
    : HINT_START identifier (',' identifier)* '*/'
    | '[' identifier (',' identifier)* ']'
    ;

properties
    : '(' property (',' property)* ')'
    ;

partitionedBy
    : '(' columnDefinition (',' columnDefinition)* ')'
    | '(' identifier (',' identifier)* ')'
    ;

sortedBy
    : '(' identifier (',' identifier)* ')'
    ;

rowFormat
    : DELIMITED (FIELDS TERMINATED BY string (ESCAPED BY string)?)?
        (LINES TERMINATED BY string)?
    ;

property
    : key=string EQ value=string
    ;

queryNoWith
    : queryTerm
        (ORDER BY sortItem (',' sortItem)*)?
        (LIMIT limit=INTEGER_VALUE)?
        (OFFSET offset=INTEGER_VALUE)?
    ;

queryTerm
    : queryPrimary                                                     #queryTermDefault
    | left=queryTerm operator=INTERSECT setQuantifier? right=queryTerm #setOperation
    | left=queryTerm operator=(UNION | EXCEPT) setQuantifier? right=queryTerm #setOperation
    ;

queryPrimary
    : querySpecification                                               #queryPrimaryDefault
    | TABLE qualifiedName                                              #table
    | VALUES expression (',' expression)*                              #inlineTable
    | '(' queryNoWith ')'                                              #subquery
    ;

sortItem
    : expression ordering=(ASC | DESC)? (NULLS nullOrdering=(FIRST | LAST))?
    ;

querySpecification
    : SELECT setQuantifier? STRAIGHT_JOIN? selectItem (',' selectItem)*
        (FROM relation (',' relation)*)?
        (WHERE where=booleanExpression)?
        (GROUP BY groupBy)?
        (HAVING having=booleanExpression)?
    ;

groupBy
    : setQuantifier? groupingElement (',' groupingElement)*
    ;

groupingElement
    : groupingSet                                                      #singleGroupingSet
    ;

groupingSet
    : '(' (expression (',' expression)*)? ')'
    | expression
    ;

namedQuery
    : name=identifier columnAliases? AS '(' query ')'
    ;

setQuantifier
    : DISTINCT
    | ALL
    ;

selectItem
    : expression (AS? identifier)?                                     #selectSingle
    | qualifiedName '.' ASTERISK                                       #selectAll
    | ASTERISK                                                         #selectAll
    ;

relation
    : left=relation
        ( CROSS JOIN right=sampledRelation
        | joinType JOIN hintClause? rightRelation=sampledRelation joinCriteria
        )                                                              #joinRelation
    | sampledRelation                                                  #relationDefault
    ;

joinType
    : INNER?
    | LEFT OUTER?
    | RIGHT OUTER?
    | FULL OUTER?
    | (LEFT | RIGHT) (SEMI | ANTI)
    ;

joinCriteria
    : ON booleanExpression
    | USING '(' identifier (',' identifier)* ')'
    ;

sampledRelation
    : aliasedRelation
        (TABLESAMPLE sampleType '(' percentage=expression ')'
            (REPEATABLE '(' seed=expression ')')?)?
    ;

sampleType
    : SYSTEM
    ;

aliasedRelation
    : relationPrimary (AS? identifier columnAliases?)?
    ;

columnAliases
    : '(' identifier (',' identifier)* ')'
    ;

relationPrimary
    : qualifiedName                                                    #tableName
    | '(' query ')'                                                    #subqueryRelation
    | UNNEST '(' expression (',' expression)* ')' (WITH ORDINALITY)?   #unnest
    | LATERAL '(' query ')'                                            #lateral
    | '(' relation ')'                                                 #parenthesizedRelation
    ;

expression
    : booleanExpression
    ;

booleanExpression
    : valueExpression predicate?                                       #predicated
    | NOT booleanExpression                                            #logicalNot
    | left=booleanExpression operator=AND right=booleanExpression      #logicalBinary
    | left=booleanExpression operator=OR right=booleanExpression       #logicalBinary
    ;

predicate
    : comparisonOperator right=valueExpression                         #comparison
    | comparisonOperator comparisonQuantifier '(' query ')'            #quantifiedComparison
    | NOT? BETWEEN lower=valueExpression AND upper=valueExpression     #between
    | NOT? IN '(' expression (',' expression)* ')'                     #inList
    | NOT? IN '(' query ')'                                            #inSubquery
    | NOT? (LIKE | ILIKE | RLIKE | REGEXP | IREGEXP) pattern=valueExpression
        (ESCAPE escape=valueExpression)?                               #like
    | IS NOT? NULL                                                     #nullPredicate
    | IS NOT? DISTINCT FROM right=valueExpression                      #distinctFrom
    ;

valueExpression
    : primaryExpression                                                #valueExpressionDefault
    | operator=(MINUS | PLUS | TILDE) valueExpression                  #arithmeticUnary
    | left=valueExpression operator=(ASTERISK | SLASH | PERCENT | DIV) right=valueExpression #arithmeticBinary
    | left=valueExpression operator=(PLUS | MINUS) right=valueExpression #arithmeticBinary
    | left=valueExpression operator=AMPERSAND right=valueExpression    #arithmeticBinary
    | left=valueExpression operator=CARET right=valueExpression        #arithmeticBinary
    | left=valueExpression operator=PIPE right=valueExpression         #arithmeticBinary
    | left=valueExpression CONCAT right=valueExpression                #concatenation
    ;

// Where two alternatives take the same text, the first one wins: a double-quoted text is a string.
primaryExpression
    : NULL                                                             #nullLiteral
    | interval                                                         #intervalLiteral
    | (DATE | TIMESTAMP) string                                        #typeConstructor
    | number                                                           #numericLiteral
    | booleanValue                                                     #booleanLiteral
    | string                                                           #stringLiteral
    | BINARY_LITERAL                                                   #binaryLiteral
    | '?'                                                              #parameter
    | POSITION '(' valueExpression IN valueExpression ')'              #position
    | '(' expression (',' expression)+ ')'                             #rowConstructor
    | ROW '(' expression (',' expression)* ')'                         #rowConstructor
    | qualifiedName '(' ASTERISK ')' filter? over?                     #functionCall
    | qualifiedName '(' (setQuantifier? expression (',' expression)*)?
        (ORDER BY sortItem (',' sortItem)*)? ')' filter? over?         #functionCall
    | identifier '->' expression                                       #lambda
    | '(' (identifier (',' identifier)*)? ')' '->' expression          #lambda
    | '(' query ')'                                                    #subqueryExpression
    | EXISTS '(' query ')'                                             #exists
    | CASE valueExpression whenClause+ (ELSE elseExpression=expression)? END #simpleCase
    | CASE whenClause+ (ELSE elseExpression=expression)? END           #searchedCase
    | CAST '(' expression AS type ')'                                  #cast
    | ARRAY '[' (expression (',' expression)*)? ']'                    #arrayConstructor
    | value=primaryExpression '[' index=valueExpression ']'            #subscript
    | identifier                                                       #columnReference
    | base=primaryExpression '.' fieldName=identifier                  #dereference
    | name=(CURRENT_DATE | CURRENT_TIMESTAMP) ('(' ')')?               #specialDateTimeFunction
    | SUBSTRING '(' valueExpression FROM valueExpression (FOR valueExpression)? ')' #substring
    | NORMALIZE '(' valueExpression (',' normalForm)? ')'              #normalize
    | EXTRACT '(' identifier FROM valueExpression ')'                  #extract
    | '(' expression ')'                                               #parenthesizedExpression
    | GROUPING '(' (qualifiedName (',' qualifiedName)*)? ')'           #groupingOperation
    ;

string
    : (STRING | DOUBLE_QUOTED_TEXT)                                    #basicStringLiteral
    ;

comparisonOperator
    : EQ | NEQ | LT | LTE | GT | GTE | NSEQ
    ;

comparisonQuantifier
    : ALL | SOME | ANY
    ;

booleanValue
    : TRUE | FALSE
    ;

interval
    : INTERVAL expression intervalField
    ;

intervalField
    : YEAR | YEARS | MONTH | MONTHS | WEEK | WEEKS | DAY | DAYS | HOUR | HOURS
    | MINUTE | MINUTES | SECOND | SECONDS | MILLISECOND | MILLISECONDS
    | MICROSECOND | MICROSECONDS | NANOSECOND | NANOSECONDS
    ;

normalForm
    : NFD | NFC | NFKD | NFKC
    ;

type
    : ARRAY LT type GT
    | MAP LT type ',' type GT
    | STRUCT LT identifier ':' type (COMMENT string)?
        (',' identifier ':' type (COMMENT string)?)* GT
    | baseType ('(' typeParameter (',' typeParameter)* ')')?
    ;

typeParameter
    : INTEGER_VALUE
    | type
    ;

baseType
    : identifier
    ;

whenClause
    : WHEN condition=expression THEN result=expression
    ;

filter
    : FILTER '(' WHERE booleanExpression ')'
    ;

over
    : OVER '('
        (PARTITION BY partition+=expression (',' partition+=expression)*)?
        (ORDER BY sortItem (',' sortItem)*)?
        windowFrame?
      ')'
    ;

windowFrame
    : frameType=(RANGE | ROWS) (frameStart=frameBound | BETWEEN frameStart=frameBound AND frameEnd=frameBound)
    ;

frameBound
    : UNBOUNDED boundType=(PRECEDING | FOLLOWING)                      #unboundedFrame
    | CURRENT ROW                                                      #currentRowBound
    | expression boundType=(PRECEDING | FOLLOWING)                     #boundedFrame
    ;

pathElement
    : identifier '.' identifier                                        #qualifiedArgument
    | identifier                                                       #unqualifiedArgument
    ;

pathSpecification
    : pathElement (',' pathElement)*
    ;

privilege
    : ALL | ALTER | CREATE | DROP | INSERT | REFRESH | SELECT columnAliases?
    ;

objectType
    : SERVER | DATABASE | TABLE | URI
    ;

qualifiedName
    : identifier ('.' identifier)*
    ;

principal
    : identifier                                                       #unspecifiedPrincipal
    | ROLE identifier                                                  #rolePrincipal
    ;

identifier
    : IDENTIFIER                                                       #unquotedIdentifier
    | DOUBLE_QUOTED_TEXT                                               #quotedIdentifier
    | nonReserved                                                      #unquotedIdentifier
    | BACKQUOTED_IDENTIFIER                                            #backQuotedIdentifier
    | DIGIT_IDENTIFIER                                                 #digitIdentifier
    ;

number
    : DECIMAL_VALUE                                                    #decimalLiteral
    | DOUBLE_VALUE                                                     #doubleLiteral
    | INTEGER_VALUE                                                    #integerLiteral
    ;

// Keywords that may also stand as names.
nonReserved
    : AGGREGATE | ANALYTIC | ANTI | BLOCK_SIZE | CACHED | CASCADE | CLOSE_FN | COLUMNS | COMMENT
    | COMPRESSION | COMPUTE | DATA | DATABASES | DATE | DAY | DAYS | DELIMITED | ENCODING | ESCAPED
    | EXTENDED | EXTERNAL | FIELDS | FILES | FINALIZE_FN | FIRST | FORMAT | FORMATTED | FUNCTIONS
    | HASH | HOUR | HOURS | IF | INCREMENTAL | INIT_FN | INPATH | INTERMEDIATE | KEY | LAST | LINES
    | LOCATION | MERGE_FN | METADATA | MICROSECOND | MICROSECONDS | MILLISECOND | MILLISECONDS
    | MINUTE | MINUTES | MONTH | MONTHS | NANOSECOND | NANOSECONDS | NFC | NFD | NFKC | NFKD | NULLS
    | OPTION | ORDINALITY | OWNER | PARQUET | PARTITIONS | POSITION | PREPARE_FN | PURGE | RANGE
    | REPEATABLE | REPLACE | REPLICATION | RESTRICT | RETURNS | ROLES | SCHEMAS | SECOND | SECONDS
    | SEMI | SERIALIZE_FN | SERVER | STATS | STORED | SUBSTRING | SYMBOL | TABLES | TERMINATED
    | TIMESTAMP | UNCACHED | UPDATE_FN | URI | USER | VALUE | WEEK | WEEKS | YEAR | YEARS
    ;

ADD: 'ADD';
AGGREGATE: 'AGGREGATE';
ALL: 'ALL';
ALTER: 'ALTER';
ANALYTIC: 'ANALYTIC';
AND: 'AND';
ANTI: 'ANTI';
ANY: 'ANY';
ARRAY: 'ARRAY';
AS: 'AS';
ASC: 'ASC';
AUTHORIZATION: 'AUTHORIZATION';
BETWEEN: 'BETWEEN';
BLOCK_SIZE: 'BLOCK_SIZE';
BY: 'BY';
CACHED: 'CACHED';
CASCADE: 'CASCADE';
CASE: 'CASE';
CAST: 'CAST';
CLOSE_FN: 'CLOSE_FN';
COLUMN: 'COLUMN';
COLUMNS: 'COLUMNS';
COMMENT: 'COMMENT';
COMPRESSION: 'COMPRESSION';
COMPUTE: 'COMPUTE';
CREATE: 'CREATE';
CROSS: 'CROSS';
CURRENT: 'CURRENT';
CURRENT_DATE: 'CURRENT_DATE';
CURRENT_TIMESTAMP: 'CURRENT_TIMESTAMP';
DATA: 'DATA';
DATABASE: 'DATABASE';
DATABASES: 'DATABASES';
DATE: 'DATE';
DAY: 'DAY';
DAYS: 'DAYS';
DEFAULT: 'DEFAULT';
DELETE: 'DELETE';
DELIMITED: 'DELIMITED';
DESC: 'DESC';
DESCRIBE: 'DESCRIBE';
DISTINCT: 'DISTINCT';
DIV: 'DIV';
DROP: 'DROP';
ELSE: 'ELSE';
ENCODING: 'ENCODING';
END: 'END';
ESCAPE: 'ESCAPE';
ESCAPED: 'ESCAPED';
EXCEPT: 'EXCEPT';
EXISTS: 'EXISTS';
EXPLAIN: 'EXPLAIN';
EXTENDED: 'EXTENDED';
EXTERNAL: 'EXTERNAL';
EXTRACT: 'EXTRACT';
FALSE: 'FALSE';
FIELDS: 'FIELDS';
FILES: 'FILES';
FILTER: 'FILTER';
FINALIZE_FN: 'FINALIZE_FN';
FIRST: 'FIRST';
FOLLOWING: 'FOLLOWING';
FOR: 'FOR';
FORMAT: 'FORMAT';
FORMATTED: 'FORMATTED';
FROM: 'FROM';
FULL: 'FULL';
FUNCTION: 'FUNCTION';
FUNCTIONS: 'FUNCTIONS';
GRANT: 'GRANT';
GROUP: 'GROUP';
GROUPING: 'GROUPING';
HASH: 'HASH';
HAVING: 'HAVING';
HOUR: 'HOUR';
HOURS: 'HOURS';
IF: 'IF';
ILIKE: 'ILIKE';
IN: 'IN';
INCREMENTAL: 'INCREMENTAL';
INIT_FN: 'INIT_FN';
INNER: 'INNER';
INPATH: 'INPATH';
INSERT: 'INSERT';
INTERMEDIATE: 'INTERMEDIATE';
INTERSECT: 'INTERSECT';
INTERVAL: 'INTERVAL';
INTO: 'INTO';
INVALIDATE: 'INVALIDATE';
IREGEXP: 'IREGEXP';
IS: 'IS';
JOIN: 'JOIN';
KEY: 'KEY';
KUDU: 'KUDU';
LAST: 'LAST';
LATERAL: 'LATERAL';
LEFT: 'LEFT';
LIKE: 'LIKE';
LIMIT: 'LIMIT';
LINES: 'LINES';
LOAD: 'LOAD';
LOCATION: 'LOCATION';
MAP: 'MAP';
MERGE_FN: 'MERGE_FN';
METADATA: 'METADATA';
MICROSECOND: 'MICROSECOND';
MICROSECONDS: 'MICROSECONDS';
MILLISECOND: 'MILLISECOND';
MILLISECONDS: 'MILLISECONDS';
MINUTE: 'MINUTE';
MINUTES: 'MINUTES';
MONTH: 'MONTH';
MONTHS: 'MONTHS';
NANOSECOND: 'NANOSECOND';
NANOSECONDS: 'NANOSECONDS';
NFC: 'NFC';
NFD: 'NFD';
NFKC: 'NFKC';
NFKD: 'NFKD';
NORMALIZE: 'NORMALIZE';
NOT: 'NOT';
NULL: 'NULL';
NULLS: 'NULLS';
OFFSET: 'OFFSET';
ON: 'ON';
OPTION: 'OPTION';
OR: 'OR';
ORDER: 'ORDER';
ORDINALITY: 'ORDINALITY';
OUTER: 'OUTER';
OVER: 'OVER';
OVERWRITE: 'OVERWRITE';
OWNER: 'OWNER';
PARQUET: 'PARQUET';
PARTITION: 'PARTITION';
PARTITIONED: 'PARTITIONED';
PARTITIONS: 'PARTITIONS';
POSITION: 'POSITION';
PRECEDING: 'PRECEDING';
PREPARE_FN: 'PREPARE_FN';
PRIMARY: 'PRIMARY';
PURGE: 'PURGE';
RANGE: 'RANGE';
REFRESH: 'REFRESH';
REGEXP: 'REGEXP';
RENAME: 'RENAME';
REPEATABLE: 'REPEATABLE';
REPLACE: 'REPLACE';
REPLICATION: 'REPLICATION';
RESTRICT: 'RESTRICT';
RETURNS: 'RETURNS';
REVOKE: 'REVOKE';
RIGHT: 'RIGHT';
RLIKE: 'RLIKE';
ROLE: 'ROLE';
ROLES: 'ROLES';
ROW: 'ROW';
ROWS: 'ROWS';
SCHEMA: 'SCHEMA';
SCHEMAS: 'SCHEMAS';
SECOND: 'SECOND';
SECONDS: 'SECONDS';
SELECT: 'SELECT';
SEMI: 'SEMI';
SERDEPROPERTIES: 'SERDEPROPERTIES';
SERIALIZE_FN: 'SERIALIZE_FN';
SERVER: 'SERVER';
SET: 'SET';
SHOW: 'SHOW';
SHUTDOWN: 'SHUTDOWN';
SOME: 'SOME';
SORT: 'SORT';
STATS: 'STATS';
STORED: 'STORED';
STRAIGHT_JOIN: 'STRAIGHT_JOIN';
STRUCT: 'STRUCT';
SUBSTRING: 'SUBSTRING';
SYMBOL: 'SYMBOL';
SYSTEM: 'SYSTEM';
TABLE: 'TABLE';
TABLES: 'TABLES';
TABLESAMPLE: 'TABLESAMPLE';
TBLPROPERTIES: 'TBLPROPERTIES';
TERMINATED: 'TERMINATED';
THEN: 'THEN';
TIMESTAMP: 'TIMESTAMP';
TO: 'TO';
TRUE: 'TRUE';
TRUNCATE: 'TRUNCATE';
UNBOUNDED: 'UNBOUNDED';
UNCACHED: 'UNCACHED';
UNION: 'UNION';
UNNEST: 'UNNEST';
UPDATE: 'UPDATE';
UPDATE_FN: 'UPDATE_FN';
UPSERT: 'UPSERT';
URI: 'URI';
USE: 'USE';
USER: 'USER';
USING: 'USING';
VALUE: 'VALUE';
VALUES: 'VALUES';
VIEW: 'VIEW';
WEEK: 'WEEK';
WEEKS: 'WEEKS';
WHEN: 'WHEN';
WHERE: 'WHERE';
WITH: 'WITH';
YEAR: 'YEAR';
YEARS: 'YEARS';

EQ: '=';
NSEQ: '<=>';
NEQ: '<>' | '!=';
LT: '<';
LTE: '<=';
GT: '>';
GTE: '>=';
PLUS: '+';
MINUS: '-';
ASTERISK: '*';
SLASH: '/';
PERCENT: '%';
TILDE: '~';
AMPERSAND: '&';
PIPE: '|';
CARET: '^';
CONCAT: '||';

STRING
    : '\'' ( ~['\\] | '\'\'' | '\\' . )* '\''
    ;

// Impala reads "text" as a string in an expression and as a name where only a name may stand.
DOUBLE_QUOTED_TEXT
    : '"' ( ~["\\] | '""' | '\\' . )* '"'
    ;

BINARY_LITERAL
    : 'X\'' ~'\''* '\''
    ;

INTEGER_VALUE
    : DIGIT+
    ;

DECIMAL_VALUE
    : DIGIT+ '.' DIGIT*
    | '.' DIGIT+
    ;

DOUBLE_VALUE
    : DIGIT+ ('.' DIGIT*)? EXPONENT
    | '.' DIGIT+ EXPONENT
    ;

IDENTIFIER
    : (LETTER | '_') (LETTER | DIGIT | '_')*
    ;

DIGIT_IDENTIFIER
    : DIGIT (LETTER | DIGIT | '_')+
    ;

BACKQUOTED_IDENTIFIER
    : '`' ( ~'`' | '``' )* '`'
    ;

// A hint comment, /* +SHUFFLE */, is read as tokens; any other block comment is skipped.
HINT_START
    : '/*' [ \t\r\n]* '+'
    ;

fragment EXPONENT
    : 'E' [+-]? DIGIT+
    ;

fragment DIGIT
    : [0-9]
    ;

fragment LETTER
    : [A-Z]
    ;

SIMPLE_COMMENT
    : '--' ~[\r\n]* '\r'? '\n'? -> channel(HIDDEN)
    ;

BRACKETED_COMMENT
    : '/*' [ \t\r\n]* (~[+ \t\r\n] .*?)? '*/' -> channel(HIDDEN)
    ;

WS
    : [ \r\n\t]+ -> channel(HIDDEN)
    ;

// Any other character is a token of its own, so that the parser reports it.
UNRECOGNIZED
    : .
    ;
