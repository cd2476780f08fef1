/*
 * Returns the page for a dialogue about finding a party address. It passes a title and a speaker,
 * English, Indonesian table to DialoguePage.html.
 */
package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Conversation 16: Do you know the address?
 */
public class Percakapan116Activity extends Materi1Activity {

    /**
     * A stateless override: a fresh row array is built on each call, and the returned string is
     * whatever DialoguePage.html builds from it.
     */
    @Override
    protected String pageHtml() {
        // Ten rows, with two speakers alternating. Every row has all three entries, so this uses
        // the two-argument form of DialoguePage.html, without the flag, count and content field
        // that some pages pass.
        return DialoguePage.html("Do you know the address?", new String[][] {
                {"Ryan", "Are you going to Mike's party tonight?", "Apakah kamu akan pergi ke pesta Mike malam ini?"},
                {"Ashley", "Yes, but I've never been to his house.", "Ya, tapi saya belum pernah ke rumahnya."},
                {"Ryan", "Me neither. Do you know the address?", "Saya juga belum. Apakah kamu tahu alamatnya?"},
                {"Ashley", "I think it's 45 Oak Street.", "Saya rasa alamatnya Jalan Oak nomor 45."},
                {"Ryan", "Are you sure?", "Kamu yakin?"},
                {"Ashley", "Not really. Let me check his message.", "Tidak terlalu. Biar saya periksa pesannya."},
                {"Ryan", "OK. I'll wait.", "Oke. Saya tunggu."},
                {"Ashley", "Here it is. It's 54 Oak Street, not 45.", "Ini dia. Alamatnya Jalan Oak nomor 54, bukan 45."},
                {"Ryan", "Good thing you checked. How do we get there?", "Untung kamu memeriksanya. Bagaimana kita ke sana?"},
                {"Ashley", "We can take a taxi. I'll show the driver the address.", "Kita bisa naik taksi. Saya akan menunjukkan alamatnya kepada sopir."}
        });
    }
}
