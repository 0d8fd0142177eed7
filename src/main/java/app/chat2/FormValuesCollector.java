/*
 * A restartable coroutine step that fills the shared values map from a stored form JSON. It reads
 * "formData" and "uploads", walks the field descriptors, and converts each value present according
 * to its "type" field.
 */
package app.chat2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.json.JsonUtils;

// Copies the saved form values into the answer map, converted by field type.
public final class FormValuesCollector extends R2.j_2 implements X2.e_2 {
    public final JSONObject formJson;
    public final List fields;
    public final h0.t_2 values;

    public FormValuesCollector(JSONObject formJson, List fields, h0.t_2 values, P2.d_2 completion) {
        super(2, completion);
        this.formJson = formJson;
        this.fields = fields;
        this.values = values;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        h3.v_2 coroutineScope = (h3.v_2) scope;
        FormValuesCollector collector = (FormValuesCollector) k((P2.d_2) continuation, coroutineScope);
        L2.o_2 unit = L2.o_2.a;
        collector.m(unit);
        return unit;
    }

    @Override
    public final P2.d_2 k(P2.d_2 completion, Object value) {
        List fields = this.fields;
        h0.t_2 values = this.values;
        return new FormValuesCollector(formJson, fields, values, completion);
    }

    @Override
    public final Object m(Object result) {
        a.a_2.S(result);
        JSONObject formJson = this.formJson;
        JSONObject formData = JsonUtils.getObject("formData", formJson);
        // A missing section becomes an empty object, so the lookups below find nothing instead of
        // failing.
        if (formData == null) {
            formData = new JSONObject();
        }
        JSONObject uploads = JsonUtils.getObject("uploads", formJson);
        if (uploads == null) {
            uploads = new JSONObject();
        }
        for (JSONObject field : (List<JSONObject>) fields) {
            String key = JsonUtils.getString("key", field);
            // Keys absent from formData are skipped, so values already in the map for those keys
            // stay unchanged.
            if (formData.has(key)) {
                h0.t_2 values = this.values;
                switch (JsonUtils.getString("type", field)) {
                    case "multiselect":
                        values.put(key, JsonUtils.toStringList(JsonUtils.getArray(key, formData)));
                        continue;
                    case "date":
                        values.put(key, FormFieldsKt.toDateDigits(JsonUtils.getString(key, formData)));
                        continue;
                    case "file":
                    case "image":
                        // Each listed upload name is looked up in "uploads". Names with no entry
                        // are dropped, so three names with one missing upload give a list of two.
                        ArrayList names = JsonUtils.toStringList(JsonUtils.getArray(key, formData));
                        ArrayList pickedFiles = new ArrayList<>();
                        for (String name : (ArrayList<String>) names) {
                            JSONObject upload = JsonUtils.getObject(name, uploads);
                            // The last Picked argument comes from matching the "mime" string
                            // against "image/".
                            Picked picked = upload != null ? new Picked(name, JsonUtils.getString("name", upload), JsonUtils.getString("url", upload), g3.l_2.K(JsonUtils.getString("mime", upload), "image/", false)) : null;
                            if (picked != null) {
                                pickedFiles.add(picked);
                            }
                        }
                        values.put(key, pickedFiles);
                        continue;
                    case "checkbox":
                        // A missing or unreadable checkbox value falls back to false.
                        values.put(key, JsonUtils.getBoolean(formData, key, false));
                        continue;
                    default:
                        values.put(key, JsonUtils.getString(key, formData));
                        continue;
                }
            }
        }
        return L2.o_2.a;
    }
}
