/*
 * Reads the sunnat string-array resource and copies it into a list. That list backs a
 * SunnatListAdaptor in a vertical RecyclerView. Nothing here reacts to taps or changes the list
 * after creation.
 */
package evlelia.appwell.com.evlelia.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import java.util.ArrayList;
import java.util.List;

import evlelia.appwell.com.evlelia.R;
import evlelia.appwell.com.evlelia.adaptor.SunnatListAdaptor;

public class SunnatListActivity extends AppCompatActivity {
    String [] sunnatData;
   @InjectView(R.id.recycler_view_sunnat_list)
    RecyclerView recyclerView;
   LinearLayoutManager layoutManager;
    List<String> list;
    SunnatListAdaptor sunnatListAdaptor;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sunnat_list);
        ButterKnife.inject(this);

        sunnatData=getResources().getStringArray(R.array.sunnat);
        list= new ArrayList<>();

        // The copy keeps resource order, so row i shows sunnatData[i]. An empty array yields an
        // empty list and an empty RecyclerView.
        for(int i=0;i<sunnatData.length;i++) {
            list.add(sunnatData[i]);
        }
        layoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        sunnatListAdaptor=new SunnatListAdaptor(this,list);
        recyclerView.setAdapter(sunnatListAdaptor);

    }
}
