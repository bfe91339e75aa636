// Stand-in for the Baidu map SDK (com.baidu.mapapi.search.route): a planned route (distance in
// metres, duration in seconds, its steps), as a value. No search here yields one.
package com.baidu.mapapi.search.route;

import java.util.ArrayList;
import java.util.List;

public abstract class RouteLine<T> {
    private int distance;
    private int duration;
    private final List<T> steps = new ArrayList<>();

    public int getDistance() { return distance; }
    public void setDistance(int distance) { this.distance = distance; }
    public int getDuration() { return duration; }
    public void setDuration(int duration) { this.duration = duration; }
    public List<T> getAllStep() { return steps; }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{distance=" + distance + ", duration=" + duration + '}';
    }
}
