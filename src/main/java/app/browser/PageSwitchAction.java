package app.browser;

import T.a0_2;
import kotlin.Unit;

/**
 * Click action that asks the pager state to move to pageIndex.
 */
public final class PageSwitchAction implements w7.a_2 {

  public final int pageIndex;
  public final a0_2 pagerState;

  public PageSwitchAction(int pageIndex, a0_2 pagerState) {
    this.pageIndex = pageIndex;
    this.pagerState = pagerState;
  }

  @Override
  public Object c() {
    this.pagerState.j(this.pageIndex);
    return Unit.INSTANCE;
  }
}
