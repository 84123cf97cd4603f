package com.duowan.server;

import com.duowan.autonews.CarBrandInfo;
import com.duowan.autonews.CarCategory;
import com.duowan.autonews.CarCategoryItem;
import com.duowan.autonews.CarDetailInfo;
import com.duowan.autonews.CarDetailItemDetail;
import com.duowan.autonews.CarImageList;
import com.duowan.autonews.CarPicInfo;
import com.duowan.autonews.Column;
import com.duowan.autonews.GetCarBrandListRsp;
import com.duowan.autonews.GetCarDetailReq;
import com.duowan.autonews.GetCarDetailRsp;
import com.duowan.autonews.GetCarImageColumnReq;
import com.duowan.autonews.GetCarImageColumnRsp;
import com.duowan.autonews.GetCarListReq;
import com.duowan.autonews.GetCarListRsp;
import com.duowan.autonews.GetHotCarListReq;
import com.duowan.autonews.GetHotCarListRsp;
import com.duowan.autonews.ItemDetail;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The car plug-in's commands, answered from "carBrands" and "cars" (data-cars.json): brands by
 * letter, hot cars twenty a page by attachInfo (the next index), a brand's cars by category, a
 * car's summary with its models and parameters, and its picture columns. Each car's "image" (a
 * file in stubs/server/images) is its picture everywhere.
 */
final class CarCommands {

    static void register(ApiServer s) {
        s.on("GetCarBrandList", (request, reply) -> {
            Map<String, List<CarBrandInfo>> letters = new HashMap<>();
            JSONArray brands = s.data.getJSONArray("carBrands");
            for (int i = 0; i < brands.length(); i++) {
                JSONObject b = brands.getJSONObject(i);
                letters.computeIfAbsent(b.getString("letter"), k -> new ArrayList<>())
                        .add(new CarBrandInfo(b.getInt("id"), b.getString("name"), b.optString("icon"), b.optString("image")));
            }
            reply.put("result", new GetCarBrandListRsp(letters));
        });
        s.on("GetHotCarList", (request, reply) -> {
            GetHotCarListReq req = (GetHotCarListReq) request.get("request", new GetHotCarListReq());
            List<JSONObject> hot = cars(s, "hot", 1);
            int from = req.getAttachInfo() == null || req.getAttachInfo().isEmpty() ? 0 : Integer.parseInt(req.getAttachInfo());
            int to = Math.min(hot.size(), from + req.getCount());
            ArrayList<CarCategoryItem> page = new ArrayList<>();
            for (JSONObject car : hot.subList(Math.min(from, to), to)) {
                page.add(item(s, car));
            }
            reply.put("result", new GetHotCarListRsp(to < hot.size() ? 1 : 0, String.valueOf(to), page));
        });
        s.on("GetCarList", (request, reply) -> {
            GetCarListReq req = (GetCarListReq) request.get("request", new GetCarListReq());
            Map<String, CarCategory> categories = new java.util.LinkedHashMap<>();
            for (JSONObject car : cars(s, "brandId", req.getBrandId())) {
                categories.computeIfAbsent(car.getString("category"), k -> new CarCategory(k, new ArrayList()))
                        .getList().add(item(s, car));
            }
            GetCarListRsp rsp = new GetCarListRsp();
            rsp.categories = new ArrayList<>(categories.values());
            reply.put("result", rsp);
        });
        s.on("GetCarDetail", (request, reply) -> {
            GetCarDetailReq req = (GetCarDetailReq) request.get("request", new GetCarDetailReq());
            CarDetailInfo info = null;
            for (JSONObject car : cars(s, "id", req.id)) {
                info = new CarDetailInfo();
                info.name = car.getString("name");
                info.image = s.url() + car.getString("image");
                info.level = car.getString("category");
                info.price = car.getString("price");
                info.itemList = new ArrayList();
                JSONArray models = car.optJSONArray("models");
                for (int i = 0; models != null && i < models.length(); i++) {
                    JSONObject m = models.getJSONObject(i);
                    ArrayList groups = new ArrayList();
                    JSONArray params = m.getJSONArray("params");
                    for (int j = 0; j < params.length(); j++) {
                        ArrayList columns = new ArrayList();
                        JSONArray cs = params.getJSONObject(j).getJSONArray("columns");
                        for (int k = 0; k < cs.length(); k++) {
                            Column c = new Column();
                            c.name = cs.getJSONObject(k).getString("name");
                            c.value = cs.getJSONObject(k).getString("value");
                            columns.add(c);
                        }
                        groups.add(new ItemDetail(params.getJSONObject(j).getString("name"), columns));
                    }
                    info.itemList.add(new CarDetailItemDetail(m.getInt("id"), m.getString("name"), m.getString("price"), groups));
                }
            }
            reply.put("result", new GetCarDetailRsp(info, 0, ""));
        });
        s.on("GetCarImageColumn", (request, reply) -> {
            GetCarImageColumnReq req = (GetCarImageColumnReq) request.get("request", new GetCarImageColumnReq());
            Map<Integer, CarImageList> columns = new HashMap<>();
            String title = "";
            CarPicInfo banner = new CarPicInfo();
            for (JSONObject car : cars(s, "id", req.getId())) {
                title = car.getString("name");
                String url = s.url() + car.getString("image");
                banner = new CarPicInfo(0, 0, url, url, title);
                JSONArray images = car.optJSONArray("images");
                for (int i = 0; images != null && i < images.length(); i++) {
                    ArrayList pics = new ArrayList();
                    JSONArray ps = images.getJSONObject(i).getJSONArray("pics");
                    for (int j = 0; j < ps.length(); j++) {
                        pics.add(new CarPicInfo(0, 0, url, url, ps.getString(j)));
                    }
                    columns.put(i, new CarImageList(images.getJSONObject(i).getString("title"), pics));
                }
            }
            reply.put("result", new GetCarImageColumnRsp(banner, title, columns, ""));
        });
    }

    /** The cars whose key has the value, in file order. */
    private static List<JSONObject> cars(ApiServer s, String key, int value) throws Exception {
        List<JSONObject> found = new ArrayList<>();
        JSONArray cars = s.data.getJSONArray("cars");
        for (int i = 0; i < cars.length(); i++) {
            if (cars.getJSONObject(i).optInt(key) == value) {
                found.add(cars.getJSONObject(i));
            }
        }
        return found;
    }

    private static CarCategoryItem item(ApiServer s, JSONObject car) throws Exception {
        CarCategoryItem item = new CarCategoryItem();
        item.id = car.getInt("id");
        item.name = car.getString("name");
        item.icon = item.imageUrl = s.url() + car.getString("image");
        item.image = car.getString("price");
        return item;
    }
}
