package evlelia.appwell.com.evlelia.adaptor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import evlelia.appwell.com.evlelia.R;

/**
 * Binds the article image and name views into the holder.
 */
public class MainAdaptor$ViewHolder$$ViewInjector {
  /**
   * Both ids are required, and if either is absent from the card layout, holder creation fails
   * with the field name.
   */
  public static void inject(ButterKnife.Finder finder, final MainAdaptor.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img_main_articles, "field 'imgMainArticles'");
    target.imgMainArticles = (ImageView) view;
    view = finder.findRequiredView(source, R.id.txt_main_articles_name, "field 'txtMainArticlesName'");
    target.txtMainArticlesName = (TextView) view;
  }

  public static void reset(MainAdaptor.ViewHolder target) {
    target.imgMainArticles = null;
    target.txtMainArticlesName = null;
  }
}
