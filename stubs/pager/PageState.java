/* Stand-in: Compose foundation's PagerState, under a made-up name. */
package pager;

public class PageState {
}
