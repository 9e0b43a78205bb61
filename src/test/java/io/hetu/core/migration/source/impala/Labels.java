package io.hetu.core.migration.source.impala;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.RuleNode;

/** Test helper: the rules and labelled alternatives that a visitor reaches, in the order it visits them. */
final class Labels extends ImpalaSqlBaseVisitor<Void> {
    private final List<String> reached = new ArrayList<>();

    static List<String> reached(String text, Function<ImpalaSqlParser, ParseTree> start) {
        Labels labels = new Labels();
        labels.visit(start.apply(PrintParseTree.parser(text)));
        return labels.reached;
    }

    /** Asserts that each statement parses into the labelled alternative of statement. */
    static void assertStatement(String label, String... statements) {
        for (String sql : statements) {
            assertEquals(label, reached(sql, ImpalaSqlParser::singleStatement).get(1), sql);
        }
    }

    @Override
    public Void visitChildren(RuleNode node) {
        reached.add(PrintParseTree.label(node));
        return super.visitChildren(node);
    }
}
