/* Stand-in: Media3's ShuffleOrder and DefaultShuffleOrder: the order in which shuffle plays the queue. */
package androidx.media3.exoplayer.source;

public interface ShuffleOrder {
    int getLength();

    int getNextIndex(int index);

    int getPreviousIndex(int index);

    int getFirstIndex();

    final class DefaultShuffleOrder implements ShuffleOrder {
        private final int[] shuffled;
        private final int[] indexInShuffled;

        /**
         * The seed is ignored here, whereas Media3 keeps a Random made from it to place items it
         * later inserts into the order.
         */
        public DefaultShuffleOrder(int[] shuffledIndices, long randomSeed) {
            shuffled = shuffledIndices.clone();
            indexInShuffled = new int[shuffled.length];
            for (int i = 0; i < shuffled.length; i++) {
                indexInShuffled[shuffled[i]] = i;
            }
        }

        @Override
        public int getLength() {
            return shuffled.length;
        }

        @Override
        public int getNextIndex(int index) {
            int i = indexInShuffled[index] + 1;
            return i < shuffled.length ? shuffled[i] : -1;
        }

        @Override
        public int getPreviousIndex(int index) {
            int i = indexInShuffled[index] - 1;
            return i >= 0 ? shuffled[i] : -1;
        }

        @Override
        public int getFirstIndex() {
            return shuffled.length > 0 ? shuffled[0] : -1;
        }
    }
}
