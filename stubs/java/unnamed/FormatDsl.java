// Stands in for kotlinx-datetime's format DSL free functions (alternativeParsing, char) over FormatBuilder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The format DSL's free functions as DefaultValueSupplier calls them. */
public final class FormatDsl {
    private FormatDsl() {
    }

    /**
     * alternativeParsing(alternatives) { primary }: formats with primary, parses with primary or
     * any alternative. Each branch is built on a new builder of the same kind.
     */
    public static void alternativeParsing(FormatBuilder builder, Callback[] alternatives, Callback primary) {
        List others = new ArrayList();
        for (Callback alternative : alternatives) {
            FormatBuilder branch = builder.createEmpty();
            alternative.invoke(branch);
            others.add(branch.build());
        }
        FormatBuilder main = builder.createEmpty();
        primary.invoke(main);
        builder.actual.addSegment(new Alternatives(main.build(), others));
    }

    /** char(c): a literal character. */
    public static void appendChar(FormatBuilder builder, char c) {
        builder.actual.addSegment(new Literal(String.valueOf(c)));
    }

    /** A structure formatted by main and parsed by main or the others. */
    public static final class Alternatives implements PathNode {
        public final PathElement main;
        public final List others;

        public Alternatives(PathElement main, List others) {
            this.main = main;
            this.others = others;
        }
    }

    /** Constant text. */
    public static final class Literal implements PathNode {
        public final String text;

        public Literal(String text) {
            this.text = text;
        }
    }
}
