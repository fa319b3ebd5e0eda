/*
 * Wraps a Matcher and its input. getGroupValues builds a GroupList on first call and caches it in
 * groups. getRange takes the bounds from the matcher.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

import kotlin.ranges.IntRange;

public final class MatchResultImpl {
   public GroupList groups;
   public final Matcher matcher;
   public final CharSequence input;
   public final MatchCollection groupCollection;

   public MatchResultImpl(Matcher matcher, CharSequence input) {
      this.matcher = matcher;
      this.input = input;
      this.groupCollection = new MatchCollection(0, this);
   }

   public final List getGroupValues() {
       if (this.groups == null) {
           this.groups = new GroupList(this);
       }
       GroupList groups = this.groups;
       return groups;
   }

   public final IntRange getRange() {
      Matcher matcher = this.matcher;
      // Matcher.start and end throw IllegalStateException when the matcher holds no match.
      return LayoutUtils.createRange(matcher.start(), matcher.end());
   }
}
