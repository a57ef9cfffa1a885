package location

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener

/** Hands each fix on to the wrapped listener. */
class LocationListenerWrapper(private val listener: AMapLocationListener) : AMapLocationListener {
    override fun onLocationChanged(location: AMapLocation?) = listener.onLocationChanged(location)
}
