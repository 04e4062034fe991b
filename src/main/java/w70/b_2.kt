package w70

import s70.h_2

class b_2 : a_2.b_2 {
    override fun a(message: String) {
        // Forwards the message to h_2.j with fixed arguments 0 and 6.
        h_2.j(h_2.a, message, 0, 6)
    }
}
