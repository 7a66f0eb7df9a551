/*
 * Shows a vertical list of image pairs, each an Arabic drawable matched by index with an Urdu one.
 * It sets the toolbar as the action bar. A HidingScrollListener slides the toolbar up and the
 * floating button down when scrolling hides them, and back when they are shown. A tap on the
 * floating button opens FazilatSurahFatihaActivity. The injected views must be bound before they
 * are used, which is why ButterKnife.inject runs right after setContentView.
 */
package evlelia.appwell.com.evlelia.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import butterknife.ButterKnife;
import butterknife.InjectView;

import java.util.ArrayList;
import java.util.List;

import evlelia.appwell.com.evlelia.R;
import evlelia.appwell.com.evlelia.adaptor.SurahMulkAdaptor;
import evlelia.appwell.com.evlelia.others.HidingScrollListener;
import evlelia.appwell.com.evlelia.pojo.SurahMulkPojo;

public class SurahMulkActivity extends AppCompatActivity implements View.OnClickListener {
    @InjectView(R.id.toolbar)
    Toolbar mToolbar;
    @InjectView(R.id.recycler_view_surah_mulk)
    RecyclerView recyclerView;
    SurahMulkAdaptor surahMulkAdaptor;
    List<SurahMulkPojo> surahMulkPojosList = new ArrayList<>();
    RecyclerView.LayoutManager layoutManager;
    @InjectView(R.id.fabButton)
     ImageButton mFabButton;
    /**
     * Both drawable tables list 30 entries in the same order, and the loop pairs them by position.
     * Adding an image to one table means adding its counterpart at the same index in the other.
     */
    int[] arabic = {R.drawable.onea, R.drawable.twoa, R.drawable.threea, R.drawable.foura, R.drawable.fivea,
            R.drawable.sixa, R.drawable.sevena, R.drawable.eighta, R.drawable.ninea, R.drawable.tena,
            R.drawable.elevena, R.drawable.twelvea, R.drawable.thirteena, R.drawable.fourteena, R.drawable.fifteena,
            R.drawable.sixteena, R.drawable.seventeena, R.drawable.eighteena, R.drawable.ninteena, R.drawable.twentya,
            R.drawable.twentyonea, R.drawable.twentytwoa, R.drawable.twentythreea, R.drawable.twentyfoura, R.drawable.twentyfivea,
            R.drawable.twentysixa, R.drawable.twentysevena, R.drawable.wentyeighta, R.drawable.twentyninea, R.drawable.thirtya};
    int[] urdu = {R.drawable.oneu, R.drawable.twou, R.drawable.threeu, R.drawable.fouru, R.drawable.fiveu,
            R.drawable.sixu, R.drawable.sevenu, R.drawable.eightu, R.drawable.nineu, R.drawable.tenu,
            R.drawable.elevenu, R.drawable.twelveu, R.drawable.thirteenu, R.drawable.fourteenu, R.drawable.fifteenu,
            R.drawable.sixteenu, R.drawable.seventeenu, R.drawable.eighteenu, R.drawable.ninteenu, R.drawable.twentyu,
            R.drawable.twentyoneu, R.drawable.twentytwou, R.drawable.twentythreeu, R.drawable.twentyfouru, R.drawable.twentyfiveu,
            R.drawable.twentysixu, R.drawable.twentysevenu, R.drawable.twentyeightu, R.drawable.twentynineu, R.drawable.thirtyu};

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_surah_mulk);
        ButterKnife.inject(this);
       // mToolbar is valid only after ButterKnife.inject, and getSupportActionBar returns it only
       // after this call.
       setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle("MIM'S CHAT");
        mFabButton.setOnClickListener(this);
        // Loops over arabic and reads urdu at the same index, so urdu must be at least as long as
        // arabic. With both at 30, this makes 30 SurahMulkPojo rows.
        int count = 0;
        for (int s : arabic) {
            SurahMulkPojo surahMulk = new SurahMulkPojo();
            surahMulk.imageArabic = s;
            surahMulk.imageUrdu = urdu[count];
            count++;
            surahMulkPojosList.add(surahMulk);
        }
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        surahMulkAdaptor = new SurahMulkAdaptor(this, surahMulkPojosList);
        recyclerView.setAdapter(surahMulkAdaptor);
        // The listener decides when to call onHide or onShow. This activity only supplies the
        // animations for each.
        recyclerView.setOnScrollListener(new HidingScrollListener() {
            @Override
            public void onHide() {
                hideViews();
            }

            @Override
            public void onShow() {
                showViews();
            }
        });

    }

    /**
     * Translates the toolbar up by its own height so it sits fully above the screen. The
     * AccelerateInterpolator makes it speed up as it leaves.
     */
    private void hideViews() {
        mToolbar.animate().translationY(-mToolbar.getHeight()).setInterpolator(new AccelerateInterpolator(2));

        // The cast needs the floating button's parent to use FrameLayout params; any other params
        // type throws ClassCastException here.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mFabButton.getLayoutParams();
        int fabBottomMargin = lp.bottomMargin;
        // The button moves down by its height plus its bottom margin so it clears the screen edge.
        // For example, a 56 px button with a 16 px margin moves 72 px.
        mFabButton.animate().translationY(mFabButton.getHeight() + fabBottomMargin).setInterpolator(new AccelerateInterpolator(2)).start();
    }

    /**
     * Translating both views back to 0 returns them to their laid-out positions, whatever distance
     * hideViews moved them.
     */
    private void showViews() {
       mToolbar.animate().translationY(0).setInterpolator(new DecelerateInterpolator(2));
         mFabButton.animate().translationY(0).setInterpolator(new DecelerateInterpolator(2)).start();
    }

    /**
     * Handles clicks by view id. Only the floating button is registered and matched here, and it
     * opens FazilatSurahFatihaActivity. Other ids fall through the switch with no effect.
     */
    @Override
    public void onClick(View v) {

                  int id =v.getId();
            switch (id){
                case R.id.fabButton:
                     Intent fabIntent=new Intent(SurahMulkActivity.this,FazilatSurahFatihaActivity.class);
                    startActivity(fabIntent);
                    break;
            }
        }
    }
