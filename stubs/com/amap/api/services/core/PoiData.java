// Stand-in for the map SDK's cloud search (its service is unreachable here): the places of pois.tsv beside this file.
package com.amap.api.services.core;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** The stand-in's places, read once from pois.tsv. */
public final class PoiData {

    public static final class Place {
        public final String id, name, city, district;
        /** null for an input tip without a point. */
        public final LatLonPoint point;

        Place(String[] f) {
            id = f[0];
            name = f[1];
            city = f[2];
            district = f[3];
            point = f[4].isEmpty() ? null : new LatLonPoint(Double.parseDouble(f[4]), Double.parseDouble(f[5]));
        }
    }

    private static List<Place> places;

    private PoiData() {}

    public static synchronized List<Place> places() {
        if (places == null) {
            List<Place> out = new ArrayList<>();
            try (BufferedReader in = new BufferedReader(new InputStreamReader(
                    PoiData.class.getResourceAsStream("pois.tsv"), StandardCharsets.UTF_8))) {
                for (String line; (line = in.readLine()) != null; ) {
                    if (!line.startsWith("#") && !line.isEmpty()) {
                        out.add(new Place(line.split("\t", -1)));
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            places = out;
        }
        return places;
    }

    /** Whether the data knows the city. */
    public static boolean knowsCity(String city) {
        for (Place place : places()) {
            if (place.city.equals(city)) {
                return true;
            }
        }
        return false;
    }

    /** Great-circle distance in metres. */
    public static double distance(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
