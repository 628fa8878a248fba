/*
 * Read command whose raw value is a list of (Oid, SnmpField) pairs and whose decoded value keeps
 * each Oid beside the decoded field. The caller supplies a decoder for one field, and the
 * constructors wrap it in ListOfPairCodec, which applies it pair by pair. An optional
 * maxRepetitions count is stored on the command and exposed only inside the package.
 */
package com.hp.util.snmp.command;

import com.hp.util.snmp.SnmpField;
import com.hp.util.tuple.Pair;

import java.util.ArrayList;
import java.util.List;

public class SnmpReadListCommand<D> extends
        ReadCommand<Oid, List<Pair<Oid, D>>, List<Pair<Oid, SnmpField>>> {

    /**
     * Null when the two-argument constructor was used, so code reading getMaxRepetitions has to
     * treat null as "not given"; unboxing it to int would throw.
     */
    private Integer maxRepetitions;

    public SnmpReadListCommand(Oid identity, Decoder<D, SnmpField> decoder)
            throws NullPointerException {

        super(identity, new ListOfPairCodec<D>(decoder));
    }

    /**
     * Chains to the two-argument constructor first, so the decoder is wrapped the same way and
     * only the repetition count is added.
     */
    public SnmpReadListCommand(Oid identity, Decoder<D, SnmpField> decoder,
            int maxRepetitions) throws NullPointerException {

        this(identity, decoder);
        this.maxRepetitions = maxRepetitions;
    }

    Integer getMaxRepetitions() {
        return maxRepetitions;
    }

    // Decodes the field of every (Oid, field) pair with the delegate, keeping the Oid.
    private static class ListOfPairCodec<DD> implements
            Decoder<List<Pair<Oid, DD>>, List<Pair<Oid, SnmpField>>> {

        private Decoder<DD, SnmpField> delegate;

        private ListOfPairCodec(Decoder<DD, SnmpField> delegate) {
            this.delegate = delegate;
        }

        @Override
        public List<Pair<Oid, DD>> decode(List<Pair<Oid, SnmpField>> code)
                throws IllegalArgumentException {

            // Builds a new list in input order, so result pair i carries the Oid of input pair i;
            // an empty input gives an empty list.
            List<Pair<Oid, DD>> decodedList = new ArrayList<Pair<Oid, DD>>();
            for (Pair<Oid, SnmpField> listElement : code) {

                Oid id = listElement.getFirst();
                SnmpField fieldToDecode = listElement.getSecond();

                // An exception from the delegate ends the loop and propagates, so no partial list
                // is returned.
                DD decodedVal = delegate.decode(fieldToDecode);

                decodedList.add(Pair.valueOf(id, decodedVal));
            }

            return decodedList;
        }
    }
}
