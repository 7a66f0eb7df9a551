/*
 * Shows the home tab: a list of content rows read from a string array, plus four text links.
 * onCreateView injects the views and registers this fragment as the links' click listener. It then
 * fills contentDataList from the resource, hands the list to a MainAdaptorContentData adapter and
 * opens an activity when one of the first three rows is tapped. onPause empties the shared list,
 * so the next onCreateView refills it from scratch.
 */
package evlelia.appwell.com.evlelia.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;

import java.util.ArrayList;

import evlelia.appwell.com.evlelia.R;
import evlelia.appwell.com.evlelia.activity.NamazListContentActivity;
import evlelia.appwell.com.evlelia.activity.RozahListContentActivity;
import evlelia.appwell.com.evlelia.activity.SunnatListActivity;
import evlelia.appwell.com.evlelia.activity.SurahMulkActivity;
import evlelia.appwell.com.evlelia.activity.TasveehActivity;
import evlelia.appwell.com.evlelia.adaptor.MainAdaptorContentData;
import evlelia.appwell.com.evlelia.others.RecyclerItemClickListener;
import evlelia.appwell.com.evlelia.pojo.ItemPojo;

/**
 * A simple {@link Fragment} subclass.
 */
public class MainFragment extends Fragment implements View.OnClickListener{
    @InjectView(R.id.recycler_view_main)
    RecyclerView recyclerView;
    @InjectView(R.id.txt_tasveeh)
    TextView txtTasveeh;
    @InjectView(R.id.txt_surah_mulk)
    TextView txtSurahMulk;
    @InjectView(R.id.txt_surah_yaseen)
    TextView txtSurahYaseen;
    @InjectView(R.id.txt_video)
    TextView txtVideo;


    Context context;
    String contentData[];
    ArrayList<ItemPojo> contentDataList = new ArrayList<>();
    RecyclerView.LayoutManager layoutManager;
    MainAdaptorContentData mainAdaptorContentData;

    public MainFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_main, container, false);
        // This must run before the setOnClickListener calls below, because the view fields stay
        // null until injected.
        ButterKnife.inject(this, view);

        txtTasveeh.setOnClickListener(this);
        txtSurahMulk.setOnClickListener(this);
        txtSurahYaseen.setOnClickListener(this);
        txtVideo.setOnClickListener(this);

        // Each string in content_data_main becomes one row, in array order, and the row positions
        // checked in the touch listener follow that order.
        contentData = getResources().getStringArray(R.array.content_data_main);
        recyclerView.setHasFixedSize(true);

        // The loop appends to contentDataList without clearing it first. onPause's clear is what
        // stops a rebuilt view from showing every row twice.
        for (String content : contentData) {
            ItemPojo item = new ItemPojo();
            item.mainContentData = content;
            contentDataList.add(item);
        }

        layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        mainAdaptorContentData = new MainAdaptorContentData(contentDataList, context);
        recyclerView.setAdapter(mainAdaptorContentData);
        recyclerView.setNestedScrollingEnabled(false);
        // A tapped row position picks the screen: 0 opens NamazListContentActivity, 1 opens
        // RozahListContentActivity and 2 opens SunnatListActivity. Taps on any later row do
        // nothing.
        recyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(context, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override public void onItemClick(View view, int position) {
                        if(position == 0){
                            Intent i = new Intent(MainFragment.this.getContext(),NamazListContentActivity.class);
                            startActivity(i);
                        }
                        if(position == 1){
                            Intent i = new Intent(MainFragment.this.getContext(),RozahListContentActivity.class);
                            startActivity(i);
                        }
                        if(position == 2){
                            Intent i = new Intent(MainFragment.this.getContext(),SunnatListActivity.class);
                            startActivity(i);
                        }           }
                })
        );
        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The list is cleared here because onCreateView only appends to it.
        contentDataList.clear();
    }

    @Override
    public void onClick(View view) {
        // The txt_surah_yaseen and txt_video ids fall through to one shared branch, which only
        // shows a toast. Any id without a case is ignored.
        switch (view.getId()){
            case R.id.txt_tasveeh:
                Intent tasveehIntent = new Intent(getContext(),TasveehActivity.class);
                startActivity(tasveehIntent);
                break;
            case R.id.txt_surah_mulk:
                Intent surahMulkIntent = new Intent(getContext(),SurahMulkActivity.class);
                startActivity(surahMulkIntent);
                break;
              case R.id.txt_surah_yaseen:
              case R.id.txt_video:
                Toast.makeText(getContext(), "Up comming feture", Toast.LENGTH_LONG).show();
                break;
        }
    }
}
