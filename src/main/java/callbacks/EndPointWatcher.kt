package callbacks

import com.p.a_b.map.MapSearchPointActivity

/** Typing in the end field searches tips for the end point (target 1). */
class EndPointWatcher(activity: MapSearchPointActivity) : StartPointWatcher(activity, 1)
