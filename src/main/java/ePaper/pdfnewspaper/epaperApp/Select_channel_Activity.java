/*
 * Lists states in a horizontal RecyclerView and shows a channel fragment below them. onCreate sets
 * up the list and calls callApi, which posts to list_states through Volley. The response is parsed
 * into state_list and the adapter is built with a click listener. When at least one state arrived,
 * the first state's id is stored under id1 in the epistech preferences before showChannels puts a
 * new Select_channel_fragment in place.
 */
package ePaper.pdfnewspaper.epaperApp;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import ePaper.pdfnewspaper.epaperApp.Adapter.State_list_Adapter;
import ePaper.pdfnewspaper.epaperApp.Model.State_list;
import ePaper.pdfnewspaper.epaperApp.Utils.Contents;
import ePaper.pdfnewspaper.epaperApp.fragments.Select_channel_fragment;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * States in a row at the top (State_list_Adapter) over the channels of the selected state
 * (Select_channel_fragment). The first state starts selected; a tap on another reloads the
 * channels for it.
 */
public class Select_channel_Activity extends AppCompatActivity {
    RecyclerView rv_state_list;
    LinearLayout ll_back;
    List<State_list> state_list = new ArrayList<>();
    State_list_Adapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_channel);
        ll_back = findViewById(R.id.ll_back);
        rv_state_list = findViewById(R.id.rv_state_list);
        rv_state_list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        callApi();
    }

    private void callApi() {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Contents.Base_url + Contents.list_states,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.e("Response", response);
                        try {
                            // getJSONArray throws when "data" is missing or not an array. The
                            // catch then leaves state_list holding whatever rows were parsed
                            // before the failure.
                            JSONArray jsonarray = new JSONObject(response).getJSONArray("data");
                            for (int i = 0; i < jsonarray.length(); i++) {
                                JSONObject object = jsonarray.getJSONObject(i);
                                State_list item = new State_list();
                                // getString throws on a missing key, so one incomplete row ends
                                // parsing at that row.
                                item.setId(object.getString("id"));
                                item.setState_name(object.getString("state_name"));
                                state_list.add(item);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // The adapter is built even after a parse failure, so an empty or partial
                        // row is shown rather than nothing.
                        mAdapter = new State_list_Adapter(state_list, Select_channel_Activity.this);
                        mAdapter.setEventListener(new State_list_Adapter.EventListener() {
                            @Override
                            public void onImageViewClicked(int position, String val) {
                                showChannels();
                            }
                        });
                        rv_state_list.setAdapter(mAdapter);
                        // With an empty list nothing is stored and no channel fragment is added.
                        if (!state_list.isEmpty()) {
                            // The first state starts selected, so its channels show first.
                            getSharedPreferences("epistech", MODE_PRIVATE).edit().putString("id1", state_list.get(0).getId()).commit();
                            showChannels();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A failed request is only logged: the state row stays empty and no fragment is
                // added.
                Log.e("error", error.toString());
            }
        });
        Volley.newRequestQueue(this).add(stringRequest);
    }

    private void showChannels() {
        // commitAllowingStateLoss lets the replace go ahead even if the response arrives after the
        // activity has saved its state; that transaction may then be lost on restore.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, new Select_channel_fragment())
                .commitAllowingStateLoss();
    }
}
