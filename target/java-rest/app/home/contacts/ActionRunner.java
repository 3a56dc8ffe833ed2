/*
 * Turns a no-argument call into one update of the ConfigRepository, with variant choosing which
 * StateMapper code is applied; it always returns unit.
 */
package app.home.contacts;

import app.actions.StateMapper;
import app.config.ConfigRepository;

import f2.x_2;

import s2.a_2;

public final class ActionRunner implements a_2 {
  public final int variant;
  /**
   * The only state shared between calls; each call passes it a fresh StateMapper.
   */
  public final ConfigRepository dispatcher;

  public ActionRunner(ConfigRepository configRepository, int variant) {
    this.variant = variant;
    this.dispatcher = configRepository;
  }

  @Override
  public final Object a() {
    switch (this.variant) {
      // Variants map to StateMapper codes out of order: 0 uses 9, 1 uses 23, 2 uses 20, and so on.
      // A changed or added case must therefore name its code explicitly rather than follow the
      // variant number.
      case 0:
        StateMapper reducer = new StateMapper(9);
        this.dispatcher.update(reducer);
        break;
      case 1:
        StateMapper reducer2 = new StateMapper(23);
        this.dispatcher.update(reducer2);
        break;
      case 2:
        StateMapper reducer3 = new StateMapper(20);
        this.dispatcher.update(reducer3);
        break;
      case 3:
        StateMapper reducer4 = new StateMapper(25);
        this.dispatcher.update(reducer4);
        break;
      case 4:
        StateMapper reducer5 = new StateMapper(21);
        this.dispatcher.update(reducer5);
        break;
      case 5:
        StateMapper reducer6 = new StateMapper(27);
        this.dispatcher.update(reducer6);
        break;
      case 6:
        StateMapper reducer7 = new StateMapper(22);
        this.dispatcher.update(reducer7);
        break;
      case 7:
        StateMapper reducer8 = new StateMapper(28);
        this.dispatcher.update(reducer8);
        break;
      case 8:
        StateMapper reducer9 = new StateMapper(26);
        this.dispatcher.update(reducer9);
        break;
      // Every variant above 8, and any negative variant, uses code 29.
      default:
        StateMapper reducer10 = new StateMapper(29);
        this.dispatcher.update(reducer10);
        break;
    }
    return x_2.a;
  }
}
