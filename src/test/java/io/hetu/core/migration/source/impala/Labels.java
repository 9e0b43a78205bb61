package io.hetu.core.migration.source.impala;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.RuleNode;

/** Test helper: the rules and labelled alternatives that a visitor reaches, in the order it visits them. */
final class Labels extends ImpalaSqlBaseVisitor<Void> {
    private final List<String> reached = new ArrayList<>();

    /** A parser that throws on the first syntax error, with its line:column. */
    static ImpalaSqlParser parser(String text) {
        ImpalaSqlParser parser = new ImpalaSqlParser(new CommonTokenStream(new ImpalaSqlLexer(CharStreams.fromString(text))));
        parser.removeErrorListeners();
        parser.addErrorListener(new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
                    int column, String message, RecognitionException e) {
                throw new IllegalArgumentException(line + ":" + column + " " + message);
            }
        });
        return parser;
    }

    static List<String> reached(String text, Function<ImpalaSqlParser, ParseTree> start) {
        Labels labels = new Labels();
        labels.visit(start.apply(parser(text)));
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
