import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('Nucleon Bet', () => () => <Text>Nucleon Bet</Text>);
