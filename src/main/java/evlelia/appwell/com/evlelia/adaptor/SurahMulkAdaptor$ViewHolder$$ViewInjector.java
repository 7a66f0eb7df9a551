package evlelia.appwell.com.evlelia.adaptor;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import evlelia.appwell.com.evlelia.R;

/**
 * Binds the Arabic and Urdu image views into the holder.
 */
public class SurahMulkAdaptor$ViewHolder$$ViewInjector {
  /**
   * Both are required, and a missing id fails with a message naming the field.
   */
  public static void inject(ButterKnife.Finder finder, final SurahMulkAdaptor.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img_arabic, "field 'imgArabic'");
    target.imgArabic = (ImageView) view;
    view = finder.findRequiredView(source, R.id.img_urdu, "field 'imgUrdu'");
    target.imgUrdu = (ImageView) view;
  }

  public static void reset(SurahMulkAdaptor.ViewHolder target) {
    target.imgArabic = null;
    target.imgUrdu = null;
  }
}
