/*
 * Adapter that lists states as selectable chips and highlights a single selected row. Each bind
 * writes the first state's id into the "epistech1" preferences. Each tap writes the tapped id into
 * "epistech" and into the static selected_state_id, notifies the optional EventListener, and
 * redraws the old and new selection. callApi sends a Volley form POST with the device id and the
 * channel_id field under Basic authentication, then reads "status" and "mesage" from the JSON
 * reply. getDateCurrentTimeZone turns a seconds timestamp into a dd-MM-yyyy hh:mm string.
 */
package ePaper.pdfnewspaper.epaperApp.Adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import ePaper.pdfnewspaper.epaperApp.Model.State_list;
import ePaper.pdfnewspaper.epaperApp.R;
import ePaper.pdfnewspaper.epaperApp.Select_channel_Activity;
import ePaper.pdfnewspaper.epaperApp.Utils.SaveSharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class State_list_Adapter extends RecyclerView.Adapter<State_list_Adapter.RecyclerViewHolders> {
    private  List<State_list> state_list;
    private Context context;

    String channel_id;
    private ProgressDialog mProgressDialog;
    private String status;
    private EventListener mEventListener;
    private int row_index;


    /**
     * Static, so it holds the "epistech" preferences fetched by the most recent tap in any
     * instance of this adapter.
     */
    public static SharedPreferences settings;

    public static String selected_state_id;

    /**
     * Static and rewritten on every bind with the id of item 0.
     */
    public static String first_state_id;

    /**
     * Starts at 0, so the first row is drawn highlighted before any tap.
     */
    int selectedPos=0;

    /**
     * Only a Select_channel_Activity can be passed, and it is stored as a plain Context.
     */
    public State_list_Adapter(List<State_list> state_list, Select_channel_Activity context) {
        this.state_list =state_list;
        this.context =context;
    }

    public interface EventListener {
        void onImageViewClicked(int position, String val);
    }

    @Override
    public RecyclerViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {

        // With a null parent the root's XML layout params are dropped, and RecyclerView falls back
        // to its layout manager's default params.
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_state_list, null);
         return new RecyclerViewHolders(layoutView);
    }
    @Override
    public void onBindViewHolder(final RecyclerViewHolders holder, final int position) {

        final RecyclerViewHolders recyclerViewHolders = holder;

        recyclerViewHolders.tv_category1.setText(state_list.get(position).getState_name());

        // onBindViewHolder only runs when getItemCount is above zero, so get(0) has an element
        // here.
        first_state_id = state_list.get(0).getId();

        SharedPreferences settings1 = context.getSharedPreferences("epistech1", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings1.edit();
        editor.putString("id1", first_state_id);
        // commit() writes synchronously before returning, and this happens on every bind of every
        // row.
        editor.commit();

        recyclerViewHolders.ll_category1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This is a different preferences file from the "epistech1" written during bind,
                // although both use the key "id1".
                settings = context.getSharedPreferences("epistech", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();

                // selected_state_id is static, so it holds the last click across all instances of this adapter.
                selected_state_id = state_list.get(position).getId();
                editor.putString("id1", selected_state_id);
                editor.commit();
                Log.e("000", "onClick: "+selected_state_id);
                // The listener is optional; with none set, a tap still saves the id and moves the
                // highlight.
                if (mEventListener != null) {
                    mEventListener.onImageViewClicked(position, state_list.get(position).getId());
                }
                // Redraw the previously selected and the newly selected item
                notifyItemChanged(selectedPos);
                // The old position must be notified before selectedPos changes. For example, with
                // selectedPos 0 and a tap on row 3: row 0 is notified, selectedPos becomes 3, then
                // row 3 is notified. Rebinding row 0 then sees 0 != 3 and draws the plain style.
                selectedPos = position;
                notifyItemChanged(selectedPos);
            }
        });


            // The selected row gets the border_white_shadow12 background and white text. The
            // others get border_white_shadow11 and the primary colour.
            if (selectedPos == position) {
            recyclerViewHolders.ll_category1.setBackgroundResource(R.drawable.border_white_shadow12);
            recyclerViewHolders.tv_category1.setTextColor(Color.WHITE);
        } else {
            recyclerViewHolders.ll_category1.setBackgroundResource(R.drawable.border_white_shadow11);
            recyclerViewHolders.tv_category1.setTextColor(context.getResources().getColor(R.color.colorPrimary));
        }
    }

    private void notifyDataSetChanged(int position) {
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so holders are reused only for the same position.
        return position;
    }

    /**
     * The POST body comes from getParams below, which sends device_id and the adapter's channel_id
     * field. The response and error handlers run on the main thread.
     */
    private void callApi(final String id, final TextView category, final LinearLayout ll_category) {
        StringRequest postRequest = new StringRequest(Request.Method.POST, "https://newspaper-api.example/dailynewspaper/api/api/Services/subscription",
                new Response.Listener<String>()
                {
                    @Override
                    public void onResponse(String response) {
                        JSONObject object = null;
                        Log.e("Response", response);
                        try {
                            // If the body is not valid JSON, object stays null and the optString
                            // call below throws a NullPointerException.
                            object = new JSONObject(response);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        status =object.optString("status");
                        Log.e("kirtiijjjjj",status);

                        // "1" is tested before "0", so a status containing both characters, such
                        // as "10", takes this branch.
                        if (status.contains("1")) {
                            try {
                                // getString throws JSONException when the "mesage" key is absent;
                                // it is caught and its stack trace printed.
                                Toast.makeText(context,object.getString("mesage"),Toast.LENGTH_SHORT).cancel();
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }else if(status.contains("0")) {
                            try {
                                Log.e("login list", "onResponse: "+object.getString("mesage"));
                                Toast.makeText(context,object.getString("mesage"),Toast.LENGTH_SHORT).cancel();
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        try {
                            Toast.makeText(context,object.getString("mesage"),Toast.LENGTH_SHORT).cancel();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                },
            new Response.ErrorListener()
            {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Toast.makeText(context, error.toString(), Toast.LENGTH_LONG).cancel();
                    Log.e("error", error.toString());
                }
            }
            ) {
        @Override
        protected Map<String, String> getParams() throws AuthFailureError
        {
            Map<String, String>  params = new HashMap<String, String>();
            // Volley calls getParams when it builds the form-encoded POST body.
            params.put("device_id", SaveSharedPreferences.getGCMRegisterID(context));
            params.put("channel_id",channel_id);
            Log.e("1111111", "getParams: "+channel_id+ "  " + SaveSharedPreferences.getGCMRegisterID(context));
            return params;
        }

            @Override
            public Map<String, String> getHeaders() {
                String auth = "YOUR_API_USER" + ":" + "YOUR_API_PASSWORD";
                // NO_WRAP stops Base64 from appending a line break, which would otherwise end up
                // inside the Authorization header value.
                String basic_auth = Base64.encodeToString(new String(auth).getBytes(), Base64.NO_WRAP);
                final HashMap<String, String> headers = new HashMap<String, String>();
                headers.put("Authorization", "Basic " + basic_auth);
                return headers;
            }
    };
        // Volley.newRequestQueue creates and starts a new queue with its own worker threads on
        // every call.
        RequestQueue requestQueue = Volley.newRequestQueue(context);
        requestQueue.add(postRequest);
}


    @Override
    public int getItemCount() {
        return this.state_list.size();
    }



    /**
     * Only tv_category1 and ll_category1 are looked up; ll_category1 is bound to the view id
     * ll_category11. The other view fields are not assigned.
     */
    public class RecyclerViewHolders extends RecyclerView.ViewHolder
    {
        private final Context context;
        public TextView tv_category1;
        public TextView tv_category;
        LinearLayout ll_category;
        LinearLayout ll_category1;

        public RecyclerViewHolders(View itemView) {
            super(itemView);

            final Context context = itemView.getContext();
            this.context = context;

            tv_category1 = itemView.findViewById(R.id.tv_category1);

            ll_category1 = itemView.findViewById(R.id.ll_category11);


        }

    }

    /**
     * The seconds value is multiplied by 1000. The "hh" pattern is a 12-hour clock with no AM/PM
     * marker, and any exception yields an empty string.
     */
    public String getDateCurrentTimeZone(long timestamp) {
        try{
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(timestamp * 1000L);
            java.util.Date currentTimeZone = calendar.getTime();
            return new SimpleDateFormat("dd-MM-yyyy hh:mm").format(currentTimeZone);
        }catch (Exception e) {
        }
        return "";
    }

    /**
     * Replaces any earlier listener; null turns click callbacks off.
     */
    public void setEventListener(EventListener callback) {
        mEventListener = callback;
    }

}
