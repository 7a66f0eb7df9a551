package evlelia.appwell.com.evlelia.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;

import evlelia.appwell.com.evlelia.R;

/**
 * Binds the activity's annotated view fields by id, and clears them again.
 */
public class TasveehActivity$$ViewInjector {
  /**
   * Each lookup is required, and a missing id fails with a message naming the field. Layout ids
   * and these fields must stay in step.
   */
  public static void inject(ButterKnife.Finder finder, final TasveehActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.txt_tasveeh_count, "field 'txtTasveehCount'");
    target.txtTasveehCount = (TextView) view;
    view = finder.findRequiredView(source, R.id.txt_reset_counter, "field 'txtResetCounter'");
    target.txtResetCounter = (TextView) view;
    view = finder.findRequiredView(source, R.id.btn_click_count, "field 'btnClickCount'");
    target.btnClickCount = (Button) view;
    view = finder.findRequiredView(source, R.id.btn_save, "field 'btnSave'");
    target.btnSave = (Button) view;
    view = finder.findRequiredView(source, R.id.btn_show_tasveeh_list, "field 'btnShowTasveehList'");
    target.btnShowTasveehList = (Button) view;
  }

  /**
   * Nulls every bound field, so the activity must not touch its views after this.
   */
  public static void reset(TasveehActivity target) {
    target.txtTasveehCount = null;
    target.txtResetCounter = null;
    target.btnClickCount = null;
    target.btnSave = null;
    target.btnShowTasveehList = null;
  }
}
