// Stand-ins under the shrunk names that the compiled Compose code uses for the layout scopes.
package i0

typealias z0_2 = androidx.compose.foundation.layout.RowScope

typealias m_2 = androidx.compose.foundation.layout.ColumnScope
