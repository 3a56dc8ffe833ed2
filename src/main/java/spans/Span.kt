/*
 * A range of text: its start and its length, as TellaNorUtils.filterRangesWithin keeps them.
 */
package spans

data class Span(val start: Int, val length: Int)
