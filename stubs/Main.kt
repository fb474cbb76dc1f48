// Host IDE stand-in: the welcome screen asks.
import com.intellij.station.frontend.action.isStationWelcomeScreenPromoEntryPointEnabled

fun main() = println(isStationWelcomeScreenPromoEntryPointEnabled())
