/*
 * Three-valued state: crossed, not crossed, or collapsed.
 */
package unnamed;

public enum IntersectionState {

   CROSSED,

   NOT_CROSSED,

   COLLAPSED;
}
