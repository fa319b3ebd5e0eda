/*
 * Each method branches on kind and casts data to MatchResultImpl or PersistentMap to match, so
 * data of the wrong type for its kind throws ClassCastException. For regex matches the collection
 * covers every group index, including 0 for the whole match.
 */
package unnamed;

import java.util.Iterator;
import java.util.regex.Matcher;

// kind 0 holds the groups of a regex match, any other kind the values of a persistent map.
public final class MatchCollection extends BaseCollection {
	public final int kind;
	public final Object data;

	public MatchCollection(int kind, Object data) {
		super();
		this.kind = kind;
		this.data = data;
	}

	@Override
	public final int getSize() {
		int kind = this.kind;
		Object data = this.data;
		switch (kind) {
			case 0:
				// Adds one for group 0: a pattern with two groups gives size 3.
				return ((MatchResultImpl) data).matcher.groupCount() + 1;
			default:
				PersistentMap hashMap = (PersistentMap) data;
				return hashMap.size;
		}
	}

	public MatchGroup group(int index) {
		Matcher matcher = ((MatchResultImpl) data).matcher;
		IntSpan range = KtUtils.until(matcher.start(index), matcher.end(index));
		// Matcher.start returns -1 for a group that did not take part in the match, so such a
		// group yields null.
		if (range.first >= 0) {
			String group = matcher.group(index);
			return new MatchGroup(group, range);
		}
		return null;
	}

	@Override
	public final boolean contains(Object obj) {
		switch (kind) {
			case 0:
				// Objects other than MatchGroup are rejected up front; null goes on to the
				// inherited check.
				if (obj != null && !(obj instanceof MatchGroup)) {
					return false;
				}
				return super.contains((MatchGroup) obj);
			default:
				return ((PersistentMap) data).containsValue(obj);
		}
	}

	@Override
	public boolean isEmpty() {
		switch (kind) {
			case 0:
				// Group 0 always exists, so a match is never empty.
				return false;
			default:
				return super.isEmpty();
		}
	}

	@Override
	public final Iterator iterator() {
		switch (kind) {
			case 0:
				Object initial = IntSpan.EMPTY;
				IntSpan indices = new IntSpan(0, size() - 1, 1);
				IndexSequence mappingFn = new IndexSequence(0, indices);
				return new SequenceIterator(new TransformingSequence(2, new GroupLookup(1, this), mappingFn));
			default:
				TrieNode root = ((PersistentMap) data).root;
				TrieNodeIterator[] buffers = new TrieNodeIterator[8];
				int i = 0;
				while (i < 8) {
					TrieEntryIterator entryIterator = new TrieEntryIterator(2);
					buffers[i] = entryIterator;
					i++;
				}
				return new PersistentMapIterator(root, buffers);
		}
	}
}
