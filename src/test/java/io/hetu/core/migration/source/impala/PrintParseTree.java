package io.hetu.core.migration.source.impala;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.RuleNode;

/**
 * Example: parses the Impala SQL given on the command line and prints one line for each rule or
 * labelled alternative that the visitor reaches, indented by depth, with the text of table names.
 */
public class PrintParseTree extends ImpalaSqlBaseVisitor<Void> {
    private int depth;

    public static void main(String[] args) {
        try {
            new PrintParseTree().visit(parser(String.join(" ", args)).singleStatement());
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    /** A parser that throws on the first syntax error, with its line:column and ANTLR's message. */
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

    @Override
    public Void visitChildren(RuleNode node) {
        String table = node instanceof ImpalaSqlParser.TableNameContext ? " " + node.getText() : "";
        System.out.println("  ".repeat(depth) + label(node) + table);
        depth++;
        super.visitChildren(node);
        depth--;
        return null;
    }

    /** The rule or labelled alternative of a node: its context class's name, less "Context", in lower camel case. */
    static String label(RuleNode node) {
        String name = node.getClass().getSimpleName().replaceFirst("Context$", "");
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }
}
