/*
 * Zero-argument callback that hands its fixed pageIndex to pagerState.j each time it runs and
 * returns Unit.
 */
package app.browser;

import T.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PageSwitchAction implements Function0<Object> {

  public final int pageIndex;
  public final a0_2 pagerState;

  public PageSwitchAction(int pageIndex, a0_2 pagerState) {
    this.pageIndex = pageIndex;
    this.pagerState = pagerState;
  }

  @Override
  public Object invoke() {
    this.pagerState.j(this.pageIndex);
    return Unit.INSTANCE;
  }
}
