/*
 * Checks the query and expression grammar by parsing texts from the singleStatement,
 * standaloneExpression or standalonePathSpecification start rules and looking at the rules in the
 * resulting tree. Most tests feed label and text pairs to assertReached, which only needs the
 * label to appear somewhere in the preorder list from Labels.reached. Other tests compare an exact
 * list, count labels, or cast the tree to generated context types to read operator tokens. Parsers
 * come from PrintParseTree.parser, which throws IllegalArgumentException on the first syntax
 * error; the last test relies on that.
 */
package io.hetu.core.migration.source.impala;

import static io.hetu.core.migration.source.impala.Labels.reached;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;
import org.antlr.v4.runtime.tree.ParseTree;
import org.junit.jupiter.api.Test;

class QueryTest {
    /** Pairs of a label and a text that must reach it. */
    private static void assertReached(Function<ImpalaSqlParser, ParseTree> start, String... labelAndText) {
        // The loop steps by two, so each even index holds a label and the next index its text. An
        // array of odd length makes the last step read past the end and throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < labelAndText.length; i += 2) {
            List<String> labels = reached(labelAndText[i + 1], start);
            // The check uses contains rather than an index, so a label passes wherever it sits in
            // the tree; the failure message shows the text and the full list it reached.
            assertTrue(labels.contains(labelAndText[i]), labelAndText[i + 1] + " reached " + labels);
        }
    }

    @Test
    void queries() {
        // Each text pulls in one construct, often in several variants at once; the joinRelation
        // text, for example, chains every join kind and both hint styles. The first pair also
        // shows that a trailing semicolon is accepted.
        assertReached(ImpalaSqlParser::singleStatement,
                "statementDefault", "SELECT 1;",
                "namedQuery", "WITH w (a, b) AS (SELECT 1, 2), v AS (SELECT 3) SELECT * FROM w, v",
                "sortItem", "SELECT a FROM t ORDER BY a DESC NULLS FIRST, b ASC NULLS LAST LIMIT 10 OFFSET 5",
                "setOperation", "SELECT 1 UNION ALL SELECT 2 EXCEPT SELECT 3 UNION DISTINCT SELECT 4",
                "table", "TABLE db.t",
                "inlineTable", "VALUES (1, 'a'), (2, 'b')",
                "subquery", "(SELECT 1) UNION (SELECT 2 ORDER BY 1 LIMIT 1)",
                "setQuantifier", "SELECT DISTINCT STRAIGHT_JOIN a FROM t",
                "selectAll", "SELECT t.*, * FROM t",
                "groupBy", "SELECT a, count(*) FROM t GROUP BY ALL a, (b, c), () HAVING count(*) > 1",
                "singleGroupingSet", "SELECT a FROM t GROUP BY a",
                "joinRelation", "SELECT * FROM a CROSS JOIN b JOIN [BROADCAST] c USING (id)"
                        + " LEFT OUTER JOIN d ON a.id = d.id RIGHT SEMI JOIN e ON TRUE LEFT ANTI JOIN f ON TRUE"
                        + " FULL JOIN /* +SHUFFLE */ g ON TRUE INNER JOIN h ON TRUE RIGHT ANTI JOIN i ON TRUE",
                "sampleType", "SELECT * FROM t AS x (a, b) TABLESAMPLE SYSTEM (10) REPEATABLE (7)",
                "tableName", "SELECT item FROM t, t.items",
                "subqueryRelation", "SELECT * FROM (SELECT 1) s",
                "unnest", "SELECT * FROM UNNEST(ARRAY[1, 2]) WITH ORDINALITY",
                "lateral", "SELECT * FROM t, LATERAL (SELECT 1) x",
                "parenthesizedRelation", "SELECT * FROM (a JOIN b ON a.id = b.id)",
                "quotedIdentifier", "SELECT count(*) AS \"total\" FROM t",
                "backQuotedIdentifier", "SELECT `my col` FROM `db`.`t`",
                "digitIdentifier", "SELECT 1st_col FROM t");
    }

    @Test
    void expressions() {
        // Only the presence of a label is checked, so a chained text such as the comparison one
        // passes as soon as any one of its operators builds that node.
        assertReached(ImpalaSqlParser::standaloneExpression,
                "logicalNot", "NOT a",
                "logicalBinary", "a AND b OR c",
                "comparison", "a = 1 AND b != 2 AND c <> 3 AND d < 4 AND e <= 5 AND f > 6 AND g >= 7 AND h <=> 8",
                "quantifiedComparison", "x = ANY (SELECT 1) OR x > ALL (SELECT 2) OR x < SOME (SELECT 3)",
                "between", "x NOT BETWEEN 1 AND 2",
                "inList", "x NOT IN (1, 2)",
                "inSubquery", "x IN (SELECT a FROM t)",
                "like", "a LIKE 'x%' ESCAPE '!' AND b NOT ILIKE 'y' AND c RLIKE 'z' AND d REGEXP 'r' AND e IREGEXP 'i'",
                "nullPredicate", "x IS NOT NULL",
                "distinctFrom", "x IS NOT DISTINCT FROM y",
                "arithmeticUnary", "-x + +y - ~z",
                "arithmeticBinary", "a * b / c % d DIV e + f - g & h | i ^ j",
                "concatenation", "a || b",
                "nullLiteral", "NULL",
                "intervalLiteral", "ts + INTERVAL 3 DAYS",
                "intervalField", "INTERVAL 1 year",
                "typeConstructor", "DATE '2024-01-31' < TIMESTAMP '2024-01-31 10:00:00'",
                "integerLiteral", "42",
                "decimalLiteral", "4.2",
                "doubleLiteral", "4.2E1",
                "booleanValue", "TRUE OR FALSE",
                "basicStringLiteral", "'it''s' || 'a\\'b' || \"double quoted\"",
                "binaryLiteral", "X'0AFF'",
                "parameter", "?",
                "position", "POSITION('b' IN s)",
                "rowConstructor", "(1, 2) = ROW(1, 2)",
                "functionCall", "count(*) + count(DISTINCT x) + db.f(a, b) + group_concat(x ORDER BY y)",
                "filter", "count(*) FILTER (WHERE x > 0)",
                "windowFrame", "sum(x) OVER (PARTITION BY a, b ORDER BY c ROWS BETWEEN UNBOUNDED PRECEDING AND CURRENT ROW)",
                "boundedFrame", "avg(x) OVER (ORDER BY c RANGE 2 PRECEDING)",
                "unboundedFrame", "avg(x) OVER (ROWS BETWEEN 1 FOLLOWING AND UNBOUNDED FOLLOWING)",
                "lambda", "transform(a, x -> x + 1) = reduce(a, (x, y) -> x + y)",
                "subqueryExpression", "(SELECT max(a) FROM t)",
                "exists", "EXISTS (SELECT 1)",
                "simpleCase", "CASE x WHEN 1 THEN 'a' ELSE 'b' END",
                "searchedCase", "CASE WHEN x > 1 THEN 'a' END",
                "typeParameter", "CAST(x AS DECIMAL(10, 2)) + CAST(y AS VARCHAR(20)) + CAST(z AS CHAR(5))",
                "cast", "CAST(x AS ARRAY<MAP<STRING, STRUCT<a: INT, b: ARRAY<BIGINT>>>>)",
                "arrayConstructor", "ARRAY[1, 2]",
                "subscript", "a[1] + m['k']",
                "dereference", "s.field.sub",
                "specialDateTimeFunction", "CURRENT_DATE < CURRENT_TIMESTAMP() OR CURRENT_DATE() > CURRENT_TIMESTAMP",
                "substring", "SUBSTRING(s FROM 2 FOR 3)",
                "normalForm", "NORMALIZE(s, NFKC)",
                "normalize", "NORMALIZE(s)",
                "extract", "EXTRACT(YEAR FROM ts)",
                "parenthesizedExpression", "(x)",
                "groupingOperation", "GROUPING(a, b)");
    }

    @Test
    void pathSpecifications() {
        // The exact preorder list is the root, then pathSpecification, then one node for each
        // comma-separated item. a.b gives qualifiedArgument with two identifiers and c gives
        // unqualifiedArgument with one; no tokens appear because Labels records only rule nodes.
        assertEquals(List.of("standalonePathSpecification", "pathSpecification", "qualifiedArgument",
                "unquotedIdentifier", "unquotedIdentifier", "unqualifiedArgument", "unquotedIdentifier"),
                reached("a.b, c", ImpalaSqlParser::standalonePathSpecification));
    }

    @Test
    void keywordsInLowerCaseAndKeywordsAsNames() {
        // Lower-case keywords must parse, names such as if, replace and year must be callable as
        // functions, and the keyword-like column names must reach nonReserved.
        assertReached(ImpalaSqlParser::singleStatement,
                "nullPredicate", "select a from t where b is not null group by a order by a desc",
                "functionCall", "select if(a > 1, 'x', 'y'), replace(s, 'a', 'b'), year(ts) from t",
                "nonReserved", "select year, location, date, user, key, value from t");
    }

    @Test
    void doubleQuotedTextIsAStringInAnExpressionAndANameWhereOnlyANameStands() {
        // "total" stands where an expression is expected and "sum" after AS where only a name
        // fits, so the list must hold exactly one stringLiteral and one quotedIdentifier.
        List<String> labels = reached("SELECT \"total\" AS \"sum\" FROM t", ImpalaSqlParser::singleStatement);
        assertEquals(1, labels.stream().filter("stringLiteral"::equals).count(), labels.toString());
        assertEquals(1, labels.stream().filter("quotedIdentifier"::equals).count(), labels.toString());
    }

    @Test
    void precedence() {
        // The root of the expression must be the OR node, so AND binds tighter than OR. If the
        // root had another context type, the cast would throw ClassCastException and fail the
        // test.
        ImpalaSqlParser.LogicalBinaryContext or = (ImpalaSqlParser.LogicalBinaryContext)
                PrintParseTree.parser("a OR b AND NOT c").standaloneExpression().expression().booleanExpression();
        assertEquals("OR", or.operator.getText());
        // The + node sits at the top of the value expression under the predicated wrapper, so *
        // binds tighter than +.
        ImpalaSqlParser.ArithmeticBinaryContext plus = (ImpalaSqlParser.ArithmeticBinaryContext)
                ((ImpalaSqlParser.PredicatedContext) PrintParseTree.parser("1 + 2 * 3").standaloneExpression()
                        .expression().booleanExpression()).valueExpression();
        assertEquals("+", plus.operator.getText());
        // The top queryTerm of the four-part text must be the UNION, so INTERSECT binds tighter
        // than UNION.
        ImpalaSqlParser.SetOperationContext union = (ImpalaSqlParser.SetOperationContext)
                PrintParseTree.parser("SELECT 1 INTERSECT SELECT 2 UNION SELECT 3 INTERSECT SELECT 4")
                        .query().queryNoWith().queryTerm();
        assertEquals("UNION", union.operator.getText());
    }

    @Test
    void commentsAreSkippedButHintsAreRead() {
        // Line comments, block comments and the empty block comment are skipped and add no
        // hintClause. A block comment that starts with + is read as a hint instead.
        List<String> labels = reached("-- note\nSELECT /* a comment */ 1 /**/", ImpalaSqlParser::singleStatement);
        assertFalse(labels.contains("hintClause"));
        assertTrue(reached("INSERT /*+ SHUFFLE */ INTO t SELECT 1", ImpalaSqlParser::singleStatement)
                .contains("hintClause"));
    }

    @Test
    void syntaxErrorsAreReportedWithTheirPosition() {
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> reached("SELECT FROM WHERE", ImpalaSqlParser::singleStatement));
        // Columns count from zero: SELECT and its space fill positions 0 to 6, so the error at
        // FROM is reported as 1:7 followed by ANTLR's message.
        assertTrue(error.getMessage().startsWith("1:7 "), error.getMessage());
        // A stray trailing token and an expression cut short must also throw.
        assertThrows(IllegalArgumentException.class, () -> reached("SELECT 1 2", ImpalaSqlParser::singleStatement));
        assertThrows(IllegalArgumentException.class, () -> reached("a +", ImpalaSqlParser::standaloneExpression));
    }
}
