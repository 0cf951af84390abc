// Stand-in for kotlin.sequences.SequencesKt (generateSequence), under a readable name the code uses.
package sequences;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    /** generateSequence(seed, nextFunction) */
    public static kotlin.sequences.Sequence generate(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }
}
