/*
 * Fetches every channel together with this device's subscription flags and shows them two per row.
 * callApi shows the loader, posts device_id to Channel_list, parses data into channel_list1, then
 * hides the loader, sets the no-data view and attaches a Channel_list_Adapter1. On a network error
 * the loader is hidden and the no-data view is shown.
 */
package ePaper.pdfnewspaper.epaperApp;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import ePaper.pdfnewspaper.epaperApp.Adapter.Channel_list_Adapter1;
import ePaper.pdfnewspaper.epaperApp.Model.Channel_list1;
import ePaper.pdfnewspaper.epaperApp.Utils.Contents;
import ePaper.pdfnewspaper.epaperApp.Utils.SaveSharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every channel of the news service in a two-column grid (Channel_list_Adapter1); a tap toggles
 * the device's subscription to it.
 */
public class Select_channel_Activity1 extends AppCompatActivity {
    RecyclerView rv_channel_list;
    LinearLayout ll_back, ll_loader, no_data;
    List<Channel_list1> channel_list1 = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_channel1);
        ll_back = findViewById(R.id.ll_back);
        ll_loader = findViewById(R.id.ll_loader);
        no_data = findViewById(R.id.no_data);
        rv_channel_list = findViewById(R.id.rv_channel_list);
        rv_channel_list.setLayoutManager(new GridLayoutManager(this, 2));
        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        callApi();
    }

    private void callApi() {
        // The loader is shown before the request and hidden on both the success and the error
        // path.
        ll_loader.setVisibility(View.VISIBLE);
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Contents.Base_url + Contents.Channel_list,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.e("Response", response);
                        try {
                            // A missing data key, or a row lacking any of the three keys, throws.
                            // Parsing stops there, and the rows already added are still shown.
                            JSONArray jsonarray = new JSONObject(response).getJSONArray("data");
                            for (int i = 0; i < jsonarray.length(); i++) {
                                JSONObject object = jsonarray.getJSONObject(i);
                                Channel_list1 item = new Channel_list1();
                                item.setChannel_id(object.getString("channel_id"));
                                item.setChannel_name(object.getString("channel_name"));
                                item.setIs_subscribe(object.getString("is_subscribe"));
                                channel_list1.add(item);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        ll_loader.setVisibility(View.GONE);
                        // For example, a response with an empty data array leaves the list empty,
                        // so the no-data view appears over an empty grid.
                        no_data.setVisibility(channel_list1.isEmpty() ? View.VISIBLE : View.GONE);
                        // The adapter gets this activity as its context and the same list instance
                        // that was just filled.
                        rv_channel_list.setAdapter(new Channel_list_Adapter1(channel_list1, Select_channel_Activity1.this));
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e("error", error.toString());
                ll_loader.setVisibility(View.GONE);
                // On error no adapter is set, so the RecyclerView stays blank behind the no-data
                // view.
                no_data.setVisibility(View.VISIBLE);
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("device_id", SaveSharedPreferences.getGCMRegisterID(Select_channel_Activity1.this));
                return params;
            }
        };
        // Each call builds its own request queue from this activity.
        Volley.newRequestQueue(this).add(stringRequest);
    }
}
